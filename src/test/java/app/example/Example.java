package app.example;

import android.view.View;

import java.util.Collection;
import java.util.List;

import org.json.JSONObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.component.InstanceProvider;
import app.component.ListenerMap;
import app.component.ProviderListBuilder;
import app.component.SetProvider;
import app.component.view.AdBinding;
import app.component.view.AdSession;
import app.component.view.AppComponent;
import app.component.view.ContextModule;
import app.component.view.EventFilter;
import app.component.view.Screen;
import app.component.view.Settings;
import app.component.view.SignalSource;
import app.component.view.ViewComponent;
import app.component.view.ViewModule;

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
    public void viewComponent() {
        AppComponent root = new AppComponent(RuntimeEnvironment.getApplication());
        ViewModule module = new ViewModule(new AdSession(), new View(RuntimeEnvironment.getApplication()), null, new EventFilter());
        ViewComponent view = new ViewComponent(root, new ContextModule(new Screen(), new Settings(new JSONObject()), "unit-1"), module, null);
        System.out.println("buildBindings: " + view.buildBindings().listeners.size() + " entries");
        System.out.println("createAdSnapshot: timer " + view.createAdSnapshot().timer + ", createServiceState: slot " + view.createServiceState().slot);
        AdBinding binding = view.createAdBinding();
        System.out.println("createAdBinding: " + binding.data.config.string + ", signal source " + binding.signalSource + ", deferred " + binding.deferred.get());
        System.out.println("getViewState: " + view.getViewState() + ", getActivity: " + view.getActivity());
    }
}
