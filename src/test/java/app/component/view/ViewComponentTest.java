/*
 * Checks ViewComponent built over an AppComponent root, a ContextModule with the unit id "unit"
 * and settings over an empty JSON object, and a ViewModule whose session, view, signal source and
 * event filter can each be replaced. The tests cover non-null providers and the binder cycle, the
 * seven binding entries in order, and the shared values of snapshots and service states. They also
 * cover module values passed into an ad binding, where a null signal source is allowed, null
 * checks on the other module values, and scoped getters.
 */
package app.component.view;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;

import app.component.ListenerEntry;
import app.component.Provider;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewComponentTest {
    private final AppComponent root = new AppComponent(RuntimeEnvironment.getApplication());
    private final View view = new View(RuntimeEnvironment.getApplication());

    /**
     * Each module value is a parameter so tests can pass null and reach createAdBinding's null
     * checks.
     */
    private ViewComponent build(AdSession adSession, View view, SignalSource signalSource, EventFilter eventFilter) {
        ContextModule contextModule = new ContextModule(new Screen(), new Settings(new JSONObject()), "unit");
        return new ViewComponent(root, contextModule, new ViewModule(adSession, view, signalSource, eventFilter), null);
    }

    private ViewComponent build() {
        return build(new AdSession(), view, new SignalSource(), new EventFilter());
    }

    @Test
    public void wiresEveryProviderAndClosesTheBinderCycle() throws Exception {
        ViewComponent component = build();
        for (Field field : ViewComponent.class.getFields()) {
            // Only fields whose declared type is exactly Provider are checked; each must yield
            // non-null when asked.
            if (field.getType() == Provider.class) {
                assertNotNull(field.getName(), ((Provider<?>) field.get(component)).get());
            }
        }
        // The cast is needed because the provider's declared type is wider than AdBinding; the
        // deferred object points back to an ad binding over this test's view and uses the root's
        // reporter.
        Deferred deferred = ((AdBinding) component.adBindingProvider.get()).deferred.get();
        assertSame(root.reporterProvider.get(), deferred.reporter);
        assertSame(view, deferred.adBinding.view);
        // The cache provider's object shares the component's cache field, and its resource uses
        // the component's dispatcher.
        assertSame(component.cache, component.cacheProvider.get().cache);
        assertSame(component.dispatcher, component.cacheProvider.get().resource.dispatcher);
    }

    @Test
    public void buildBindingsGathersTheSourcesInOrder() {
        ViewComponent component = build();
        // Copied into a list so entries can be read by position in the collection's iteration
        // order.
        List<ListenerEntry<?>> entries = new ArrayList<>(component.buildBindings().listeners);
        assertEquals(7, entries.size());
        assertEquals(7, component.bindingsProvider.get().listeners.size());
        // Entries 0 and 5 come whole from providers, so the entry itself is compared; the others
        // pair a listener with an executor. Entries 2 and 4 use TaskExecutors.PRIMARY, entry 3
        // uses SECONDARY, and entries 1 and 6 use ExecutorFactory.provide().
        assertSame(root.primaryTrackingProvider.get(), entries.get(0));
        assertEntry(root.webViewSettingsProvider.get(), ExecutorFactory.provide(), entries.get(1));
        assertEntry(component.layoutProvider.get(), TaskExecutors.PRIMARY, entries.get(2));
        assertEntry(component.eventProvider.get(), TaskExecutors.SECONDARY, entries.get(3));
        ErrorTracker tracker = (ErrorTracker) entries.get(4).listener;
        assertSame(TaskExecutors.PRIMARY, entries.get(4).executor);
        assertSame(component.settingsProvider.get(), tracker.settings);
        assertSame(component.trackingProvider.get(), entries.get(5));
        assertEntry(component.overlayProvider.get(), ExecutorFactory.provide(), entries.get(6));
        // A second component's bindings hold a different ErrorTracker at position 4, so the
        // tracker is not taken from the shared root.
        assertNotSame(tracker, build().buildBindings().listeners.toArray(new ListenerEntry[0])[4].listener);
    }

    private static void assertEntry(Object listener, Object executor, ListenerEntry<?> entry) {
        assertSame(listener, entry.listener);
        assertSame(executor, entry.executor);
    }

    @Test
    public void snapshotAndServiceStateTakeTheSameValuesWithOwnBindings() {
        ViewComponent c = build();
        AdSnapshot a = c.createAdSnapshot();
        ServiceStateB b = c.createServiceState();
        // Seven values are compared position by position for both objects; only the bindings
        // differ, each holding its own set of seven entries.
        Object[] expected = {c.getTimer(), c.getAdState(), c.getSlot(), root.adContextProvider.get(),
                c.deviceInfoProvider.get(), c.viewabilityProvider.get(), c.combinedSetProvider.get()};
        assertArrayEquals(expected, new Object[] {a.timer, a.adState, a.slot, a.adContext, a.deviceInfo, a.viewability, a.combinedSet});
        assertArrayEquals(expected, new Object[] {b.timer, b.adState, b.slot, b.adContext, b.deviceInfo, b.viewability, b.combinedSet});
        assertNotSame(a.bindings, b.bindings);
        assertEquals(7, b.bindings.listeners.size());
    }

    @Test
    public void createAdBindingPassesModuleValuesAndANullSignalSource() {
        AdSession adSession = new AdSession();
        // A null signal source is allowed and comes through as null, while the other module values
        // are passed through unchanged.
        ViewComponent component = build(adSession, view, null, new EventFilter());
        AdBinding binding = component.createAdBinding();
        assertSame(adSession, binding.adSession);
        assertSame(view, binding.view);
        assertNull(binding.signalSource);
        assertSame(root.navigatorProvider.get(), binding.navigator);
        assertSame(component.getActivity(), binding.activity);
        assertSame(root.appModule.sessionInfo, binding.data.sessionInfo);
        assertEquals("unit", binding.data.config.string);
        // Each call builds new data bindings, so two ad bindings never share them.
        assertNotSame(binding.data.bindings, component.createAdBinding().data.bindings);
        assertTrue(binding.deferred.get().adBinding instanceof AdBinding);
    }

    @Test
    public void createAdBindingStopsOnNullModuleValues() {
        // A null session, view or event filter each fails with the fixed null-provision message
        // when createAdBinding runs, not when the component is built.
        assertStops(build(null, view, new SignalSource(), new EventFilter()));
        assertStops(build(new AdSession(), null, new SignalSource(), new EventFilter()));
        assertStops(build(new AdSession(), view, new SignalSource(), null));
    }

    private static void assertStops(ViewComponent component) {
        NullPointerException e = assertThrows(NullPointerException.class, component::createAdBinding);
        assertEquals("Cannot return null from a non-@Nullable @Provides method", e.getMessage());
    }

    @Test
    public void gettersReturnTheScopedObject() {
        ViewComponent component = build();
        assertSame(component.getViewState(), component.getViewState());
        assertSame(component.getSlot(), component.getSlot());
        assertSame(component.getTimer(), component.getTimer());
        assertSame(component.getAdState(), component.getAdState());
        assertSame(component.getActivity(), component.getActivity());
        // The slot is scoped per component: two components give two slots.
        assertNotSame(component.getSlot(), build().getSlot());
    }
}
