package app.example;

import android.content.Context;
import android.view.View;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.component.ActiveViewTracker;
import app.component.ActiveViewUnit;
import app.component.AdConfig;
import app.component.AdEventListener;
import app.component.ContextModule;
import app.component.DependencyGraph;
import app.component.InstanceProvider;
import app.component.ListenerEntry;
import app.component.ListenerMap;
import app.component.MessageEngine;
import app.component.ParentComponent;
import app.component.ProviderListBuilder;
import app.component.SetProvider;
import app.component.ViewHostModule;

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
    public void dependencyGraph() {
        Context context = RuntimeEnvironment.getApplication();
        ParentComponent root = new ParentComponent(context);
        root.primarySlotListeners = () -> Set.of(new ListenerEntry<>(() -> System.out.println("slot listener: slot event"), Runnable::run));
        root.primaryGestureListeners = () -> Set.of(new ListenerEntry<>(() -> System.out.println("gesture listener: gesture ended"), Runnable::run));
        root.timerListeners = () -> Set.of(new ListenerEntry<>(() -> System.out.println("timer listener: timer stopped"), Runnable::run));
        DependencyGraph graph = new DependencyGraph(root, new ContextModule(context, new AdConfig(new JSONObject())),
                new ViewHostModule(new View(context), Runnable::run), null);
        ActiveViewTracker tracker = graph.eventProvider.get();
        ActiveViewUnit unit = graph.networkProvider.get();
        MessageEngine engine = graph.activeViewProvider.get().pending.join();
        engine.receive("/updateActiveView", Map.of("hashCode", "other", "state", "hidden"));
        System.out.println("unit after a non-matching message: " + unit.lastUpdate);
        engine.receive("/updateActiveView", Map.of("hashCode", tracker.hashKey, "state", "visible"));
        System.out.println("unit after a matching message: " + unit.lastUpdate);
        AdEventListener events = new AdEventListener(graph);
        events.onPlaybackStarted();
        events.onPlaybackStopped();
    }
}
