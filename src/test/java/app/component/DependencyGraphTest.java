/*
 * Robolectric tests for DependencyGraph, built fresh for each test over a ParentComponent whose
 * listener-set providers some tests replace. They check that scoped notifiers come back as the
 * same instances and are shared by both snapshot types, and that no notifier holds a listener
 * twice. They also check that the active-view tracker acts only on messages whose hashCode
 * matches, that playback events reach listeners only through their executors, and the order of the
 * merged view-state listener set.
 */
package app.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DependencyGraphTest {
    /**
     * JUnit creates a new test instance for each test method, so a listener provider replaced in
     * one test does not leak into another.
     */
    private final ParentComponent parent = new ParentComponent(RuntimeEnvironment.getApplication());

    /**
     * Builds a new graph on each call; Runnable::run is the executor, so its tasks run at once on
     * the calling thread, and the last argument is null.
     */
    private DependencyGraph graph() {
        return new DependencyGraph(parent, new ContextModule(RuntimeEnvironment.getApplication(), new AdConfig(new JSONObject())),
                new ViewHostModule(new View(RuntimeEnvironment.getApplication()), Runnable::run), null);
    }

    @Test
    public void graphScopesNotifiersAndSnapshotsShareThem() {
        DependencyGraph g = graph();
        // Repeated getter calls must return the identical object, which shows these notifiers are
        // scoped to the graph.
        assertSame(g.getViewState(), g.getViewState());
        assertSame(g.getTimer(), g.getTimer());
        List<Object> notifiers = List.of(g.getSlot(), g.getGesture(), g.getAdLoader(), g.logProvider.get(),
                parent.appEventNotifierProvider.get(), g.metricsProvider.get(), g.renderProvider.get(), g.layoutProvider.get());
        // Each call creates a new snapshot, yet every snapshot must reference the same eight
        // notifiers, matched field by field against the list above.
        AdSnapshot a = g.createAdSnapshot();
        AdStateSnapshot s = g.createAdStateSnapshot();
        assertNotSame(a, g.createAdSnapshot());
        assertEquals(notifiers, List.of(a.slot, a.gesture, a.adLoader, a.log, a.appEvents, a.metrics, a.render, a.layout));
        assertEquals(notifiers, List.of(s.slot, s.gesture, s.adLoader, s.log, s.appEvents, s.metrics, s.render, s.layout));
    }

    @Test
    public void eachNotifierHoldsAListenerOnce() {
        DependencyGraph g = graph();
        for (ListenerNotifier<?> notifier : List.of(g.getViewState(), g.getTimer(), g.getSlot(), g.getGesture(), g.getAdLoader(),
                g.logProvider.get(), g.sessionProvider.get(), g.viewabilityProvider.get())) {
            List<Object> listeners = new ArrayList<>();
            // Collects the listener of each entry; a duplicate would make the set smaller than the
            // list.
            notifier.listeners.forEach(entry -> listeners.add(entry.listener));
            assertEquals(Set.copyOf(listeners).size(), listeners.size());
        }
    }

    @Test
    public void trackerRegistersHandlersAndPassesOnlyMatchingMessages() {
        DependencyGraph g = graph();
        ActiveViewUnit unit = g.activeViewUnitProvider.get();
        ActiveViewTracker tracker = g.activeViewTrackerProvider.get();
        assertSame(unit, tracker.activeViewUnit);
        // join waits for the pending engine future so that the registered handlers can be
        // inspected.
        MessageEngine engine = g.messageChannelProvider.get().pending.join();
        // Exactly these two handlers must be registered, in this order.
        assertEquals(List.of("/updateActiveView", "/untrackActiveViewUnit"), List.copyOf(engine.handlers.keySet()));
        // A message with a mismatched hashCode and one with an empty map must leave the unit
        // untouched: no update recorded and tracking still on.
        engine.receive("/updateActiveView", Map.of("hashCode", "other"));
        engine.receive("/untrackActiveViewUnit", Map.of());
        assertNull(unit.lastUpdate);
        assertTrue(unit.tracking);
        // With the tracker's own key both messages pass, so the update map is stored as it is and
        // tracking stops.
        Map<String, String> match = Map.of("hashCode", tracker.hashKey);
        engine.receive("/updateActiveView", match);
        engine.receive("/untrackActiveViewUnit", match);
        assertSame(match, unit.lastUpdate);
        assertFalse(unit.tracking);
    }

    @Test
    public void hashCodeMatchesOnlyTheSameNonEmptyString() {
        // Only the hashCode value k passes; a null map, a missing key, an empty string or another
        // string fails, and a non-String value throws ClassCastException.
        ActiveViewTracker t = new ActiveViewTracker("k", null, null);
        assertFalse(ActiveViewTracker.hashCodeMatches(t, null));
        assertFalse(ActiveViewTracker.hashCodeMatches(t, Map.of()));
        assertFalse(ActiveViewTracker.hashCodeMatches(t, Map.of("hashCode", "")));
        assertFalse(ActiveViewTracker.hashCodeMatches(t, Map.of("hashCode", "j")));
        assertTrue(ActiveViewTracker.hashCodeMatches(t, Map.of("hashCode", "k")));
        assertThrows(ClassCastException.class, () -> ActiveViewTracker.hashCodeMatches(t, Map.of("hashCode", 1)));
    }

    @Test
    public void playbackNotifiesListenersOnTheirExecutors() {
        List<String> calls = new ArrayList<>();
        List<Runnable> queued = new ArrayList<>();
        // Each entry adds its callback to queued instead of running it, so nothing runs until the
        // test drains the list.
        parent.primarySlotListeners = () -> Set.of(new ListenerEntry<>(() -> calls.add("slot"), queued::add));
        parent.secondaryGestureListeners = () -> Set.of(new ListenerEntry<>(() -> calls.add("gesture"), queued::add));
        parent.timerListeners = () -> Set.of(new ListenerEntry<>(() -> calls.add("timer"), queued::add));
        AdEventListener listener = new AdEventListener(graph());
        listener.onViewAttached(null);
        listener.onPlaybackStarted();
        // Nothing has run yet, because every listener callback was only queued.
        assertEquals(List.of(), calls);
        queued.forEach(Runnable::run);
        queued.clear();
        // Starting playback notifies only the slot listener; stopping it then notifies gesture and
        // then timer.
        assertEquals(List.of("slot"), calls);
        listener.onPlaybackStopped();
        queued.forEach(Runnable::run);
        assertEquals(List.of("slot", "gesture", "timer"), calls);
    }

    @Test
    public void mergedSetHoldsGraphEntryThenParentSetsThenOwnSet() {
        // Entries with a null listener and a null executor serve only as identity markers for
        // checking order.
        ListenerEntry<ViewStateListener> first = new ListenerEntry<>(null, null);
        ListenerEntry<ViewStateListener> second = new ListenerEntry<>(null, null);
        parent.primaryViewStateListeners = () -> Set.of(first);
        parent.secondaryViewStateListeners = () -> Set.of(second);
        DependencyGraph g = graph();
        List<ListenerEntry<ViewStateListener>> merged = List.copyOf(g.viewStateSetProvider.get());
        // The merged set has the graph's bridge entry first, then the primary and secondary parent
        // entries, and the active view unit's entry last, four entries in all.
        assertEquals(List.of(g.bridgeProvider.get(), first, second), merged.subList(0, 3));
        assertSame(g.activeViewUnitProvider.get(), merged.get(3).listener);
        assertEquals(4, merged.size());
    }
}
