package app.example;

import android.content.Context;
import android.view.View;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.component.InstanceProvider;
import app.component.ListenerMap;
import app.component.ProviderListBuilder;
import app.component.SetProvider;
import app.component.ad.AdComponent;
import app.component.ad.AdConfig;
import app.component.ad.AdManager;
import app.component.ad.ContextModule;
import app.component.ad.HostBridge;
import app.component.ad.NativeAd;

// Runs each job on made-up input and prints what came back: mvn -q -B test -Dtest=Example
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void runtime() {
        ListenerMap<String, String> map = ListenerMap.<String, String>newBuilder(2)
                .put("first", InstanceProvider.of("one")).put("second", () -> "two").build();
        System.out.println("ListenerMap: " + map.get());
        ProviderListBuilder<String> builder = SetProvider.builder(1, 1);
        builder.individualProviders.add(InstanceProvider.of("single"));
        builder.collectionProviders.add(InstanceProvider.of((Collection<String>) List.of("x", "y")));
        System.out.println("SetProvider: " + builder.build().get());
    }

    @Test
    public void adManager() {
        Context context = RuntimeEnvironment.getApplication();
        AdManager manager = new AdManager(new AdComponent(context), new ContextModule(context, new NativeAd(), "key-1"),
                new HostBridge(new View(context), "https://ad.example/1"),
                new AdConfig("unit-1", Map.of("format", "banner"), Runnable::run), null);
        System.out.println("buildSignalsRequest: " + manager.buildSignalsRequest() + " presenter " + manager.buildSignalsRequest().presenter);
        System.out.println("buildRequest: " + manager.buildRequest() + " clicks " + manager.buildRequest().clicks);
        System.out.println("getSessionState: " + manager.getSessionState() + " over " + manager.getSessionState().listeners.size() + " entries");
        System.out.println("getRenderer: " + manager.getRenderer() + " over " + manager.getRenderer().listeners.size() + " entries");
        System.out.println("getAdFetcher: " + manager.getAdFetcher() + " over " + manager.getAdFetcher().listeners.size() + " entries");
        System.out.println("getAdSize: " + manager.getAdSize() + " over " + manager.getAdSize().listeners.size() + " entries");
        System.out.println("getSessionController: " + manager.getSessionController() + " over " + manager.getSessionController().listeners.size() + " entries");
        System.out.println("getPublisherSettings: " + manager.getPublisherSettings() + " url " + manager.getPublisherSettings().url.url
                + ", signals " + manager.signalsProvider.get());
    }
}
