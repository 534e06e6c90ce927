package app.example;

import android.content.Context;
import android.view.View;

import java.util.Collection;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.component.InstanceProvider;
import app.component.ListenerMap;
import app.component.ProviderListBuilder;
import app.component.SetProvider;
import app.component.service.AdComponent;
import app.component.service.ContextInfo;
import app.component.service.ContextModule;
import app.component.service.EngineClient;
import app.component.service.EngineHandler;
import app.component.service.EngineModule;
import app.component.service.EngineOptions;
import app.component.service.EngineSettings;
import app.component.service.HostBridge;
import app.component.service.HostContext;
import app.component.service.LayoutInfo;
import app.component.service.ServiceComponent;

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
    public void serviceComponent() {
        Context context = RuntimeEnvironment.getApplication();
        ServiceComponent component = new ServiceComponent(new AdComponent(context),
                new ContextModule(new ContextInfo(), new LayoutInfo(), "example"), new HostBridge(new View(context), new HostContext()),
                new EngineModule(new EngineSettings(), new EngineClient(), new EngineHandler(), new EngineOptions()), null);
        System.out.println("ServiceComponent presenter: " + component.getAdPresenter() + ", through the placeholder: "
                + component.getAdPresenter().assetLoader.presenter.get());
        System.out.println("dispatcher: " + component.createEventDispatcher().interactionEmitter + ", relay: "
                + component.createEventRelay().interactionEmitter);
        System.out.println("click, impression, interaction, lifecycle, visibility listeners: "
                + component.getClickEmitter().listeners.size() + ", " + component.getImpressionEmitter().listeners.size() + ", "
                + component.getInteractionEmitter().listeners.size() + ", " + component.getLifecycleEmitter().listeners.size()
                + ", " + component.getVisibilityEmitter().listeners.size());
    }
}
