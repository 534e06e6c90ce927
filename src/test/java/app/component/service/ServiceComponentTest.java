/*
 * Checks ServiceComponent built over an AdComponent root, a ContextModule, a HostBridge and an
 * EngineModule. The presenter and its asset helpers form a cycle that closes through a placeholder
 * provider. The event dispatcher and relay take the same eight values in one order, emitters are
 * scoped over merged listener lists, and several entries share one guard executor and one
 * reporter. The root is kept in a field so tests can compare against its shared listener.
 */
package app.component.service;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.component.ListenerEntry;
import app.component.ListenerNotifier;
import app.component.Provider;

@RunWith(RobolectricTestRunner.class)
public class ServiceComponentTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final AdComponent root = new AdComponent(context);
    private final ServiceComponent component = new ServiceComponent(root, new ContextModule(new ContextInfo(), new LayoutInfo(), "id"),
            new HostBridge(new View(context), new HostContext()),
            new EngineModule(new EngineSettings(), new EngineClient(), new EngineHandler(), new EngineOptions()), null);

    /**
     * Same unwrapping as a stream would do, keeping iteration order so lists compare by position.
     */
    private static List<Object> listeners(ListenerNotifier<?> notifier) {
        List<Object> result = new ArrayList<>();
        for (ListenerEntry<?> entry : notifier.listeners) {
            result.add(entry.listener);
        }
        return result;
    }

    @Test
    public void presenterCycleClosesThroughThePlaceholder() {
        AdPresenter presenter = component.getAdPresenter();
        Provider<AdPresenter> placeholder = component.adPresenterProvider;
        assertSame(presenter, component.getAdPresenter());
        assertSame(component.assetLoaderProvider.get(), presenter.assetLoader);
        // Four asset helpers hold the placeholder provider rather than the presenter; the
        // renderer's provider, asked after construction, yields the finished scoped presenter,
        // which is how the cycle resolves.
        assertSame(placeholder, presenter.assetLoader.presenter);
        assertSame(placeholder, presenter.assetValidator.presenter);
        assertSame(placeholder, presenter.assetRecorder.presenter);
        assertSame(placeholder, presenter.assetCleaner.presenter);
        assertSame(presenter, presenter.assetRenderer.presenter.get());
    }

    @Test
    public void dispatcherAndRelayCarryTheSameEightValues() {
        // The fifth slot is the root's shared listener, not a component provider;
        // assertArrayEquals checks each position, so the dispatcher and relay fields must follow
        // this order.
        Object[] expected = {component.getInteractionEmitter(), component.getLifecycleEmitter(), component.getImpressionEmitter(),
                component.loadEmitterProvider.get(), root.sharedListenerProvider.get(), component.overlayEmitterProvider.get(),
                component.appEventEmitterProvider.get(), component.rewardEmitterProvider.get()};
        EventDispatcher d = component.createEventDispatcher();
        EventRelay r = component.createEventRelay();
        // Each create call makes a new object; only the values inside are shared.
        assertNotSame(d, component.createEventDispatcher());
        assertNotSame(r, component.createEventRelay());
        assertArrayEquals(expected, new Object[] {d.interactionEmitter, d.lifecycleEmitter, d.impressionEmitter, d.loadEmitter,
                d.sharedListener, d.overlayEmitter, d.appEventEmitter, d.rewardEmitter});
        assertArrayEquals(expected, new Object[] {r.interactionEmitter, r.lifecycleEmitter, r.impressionEmitter, r.loadEmitter,
                r.sharedListener, r.overlayEmitter, r.appEventEmitter, r.rewardEmitter});
    }

    @Test
    public void emittersAreScopedOverTheirMergedSets() {
        Object shared = root.sharedListenerProvider.get();
        Object view = component.viewControllerProvider.get();
        assertSame(component.getClickEmitter(), component.getClickEmitter());
        assertSame(component.getImpressionEmitter(), component.getImpressionEmitter());
        assertSame(component.getInteractionEmitter(), component.getInteractionEmitter());
        assertSame(component.getLifecycleEmitter(), component.getLifecycleEmitter());
        assertSame(component.getVisibilityEmitter(), component.getVisibilityEmitter());
        assertEquals(List.of(component.bindingProvider.get()), listeners(component.getClickEmitter()));
        // Impression and interaction emitters both list the root's shared listener before the view
        // controller; the lifecycle emitter puts the reporter and metadata emitter between those
        // two.
        assertEquals(List.of(shared, view), listeners(component.getImpressionEmitter()));
        assertEquals(List.of(shared, view), listeners(component.getInteractionEmitter()));
        assertEquals(List.of(shared, component.eventReporterProvider.get(), component.metadataEmitterProvider.get(), view),
                listeners(component.getLifecycleEmitter()));
        assertEquals(List.of(component.visibilityMonitorProvider.get()), listeners(component.getVisibilityEmitter()));
        List<Object> load = listeners(component.loadEmitterProvider.get());
        // Set.copyOf drops duplicates by equals, so equal sizes mean no listener is registered
        // twice; it throws on a null listener.
        assertEquals(Set.copyOf(load).size(), load.size());
    }

    @Test
    public void entriesShareOneGuardAndOneReporter() {
        // One guard executor serves the click, binding-load and overlay entries, and one reporter
        // backs the lifecycle and reward entries.
        Executor guard = component.guard.executor;
        assertSame(guard, component.clickEntryProvider.get().executor);
        assertSame(guard, component.bindingLoadEntryProvider.get().executor);
        assertSame(guard, component.overlayEntryProvider.get().executor);
        EventReporter reporter = component.eventReporterProvider.get();
        assertSame(reporter, component.reporterLifecycleEntryProvider.get().listener);
        assertSame(reporter, component.rewardEntryProvider.get().listener);
    }
}
