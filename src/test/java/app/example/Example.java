package app.example;

import android.content.Context;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.component.InstanceProvider;
import app.component.ListenerMap;
import app.component.ListenerNotifier;
import app.component.ProviderListBuilder;
import app.component.SetProvider;
import app.component.impl.AdConfig;
import app.component.impl.AdViewHolder;
import app.component.impl.AdWebView;
import app.component.impl.AppComponent;
import app.component.impl.AppComponentImpl;
import app.component.impl.ContextModule;
import app.component.impl.RequestInfo;
import app.component.impl.ServiceModule;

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
    public void appComponentImpl() {
        Context context = RuntimeEnvironment.getApplication();
        AppComponentImpl impl = new AppComponentImpl(new AppComponent(context),
                new ContextModule(new RequestInfo(), new AdConfig(Map.of("format", "banner")), "unit-1"),
                new ServiceModule(new AdWebView(context), new AdViewHolder(context)), null);
        for (Object made : List.of(impl.buildWorkState(), impl.buildSyncState(), impl.buildRequestState(),
                impl.createSessionHandler(), impl.getAdPresenter(), impl.getOverlayMonitor(), impl.getAdState())) {
            System.out.println("AppComponentImpl made " + made.getClass().getSimpleName());
        }
        for (ListenerNotifier<?> emitter : List.<ListenerNotifier<?>>of(impl.getClickEmitter(),
                impl.getLifecycleEmitter(), impl.getAdEventEmitter(), impl.getImpressionEmitter(),
                impl.getReadyEmitter(), impl.getOverlayEmitter(), impl.getMetadataEmitter())) {
            System.out.println(emitter.getClass().getSimpleName() + " listeners: " + emitter.listeners.size());
        }
    }
}
