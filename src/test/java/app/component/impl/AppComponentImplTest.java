/*
 * Checks AppComponentImpl built over an AppComponent parent, a ContextModule carrying request
 * info, an ad config and the unit id "unit-1", and a ServiceModule with a web view and a view
 * holder. The tests cover non-null public providers, state builders that make new objects over
 * shared emitters, the session handler and its one screen listener, the failure when the view
 * holder is null, scoped getters whose listener classes come in a fixed order, and objects shared
 * between providers. Each test builds its own component, so scoped objects never carry over
 * between tests.
 */
package app.component.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.component.AppExecutors;
import app.component.ListenerEntry;
import app.component.ListenerNotifier;

@RunWith(RobolectricTestRunner.class)
public class AppComponentImplTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final ContextModule contextModule = new ContextModule(new RequestInfo(),
            new AdConfig(Map.of("format", "banner")), "unit-1");

    /**
     * Takes the view holder as a parameter so a test can pass null; a null holder does not fail
     * construction, only createSessionHandler.
     */
    private AppComponentImpl build(AdViewHolder viewHolder) {
        return new AppComponentImpl(new AppComponent(context), contextModule,
                new ServiceModule(new AdWebView(context), viewHolder), null);
    }

    private AppComponentImpl build() {
        return build(new AdViewHolder(context));
    }

    /**
     * Looks the name up on the runtime class, so a field declared on ServiceStateA must also exist
     * on the other object; a missing one throws NoSuchFieldException and fails the test.
     */
    private static Object field(Object owner, String name) throws Exception {
        return owner.getClass().getField(name).get(owner);
    }

    /**
     * Keeps iteration order, so the class lists below are compared position by position.
     */
    private static List<Class<?>> kinds(ListenerNotifier<?> emitter) {
        return emitter.listeners.stream().map(entry -> entry.listener.getClass()).collect(Collectors.toList());
    }

    @Test
    public void wiresEveryProvider() throws Exception {
        AppComponentImpl impl = build();
        for (Field field : AppComponentImpl.class.getFields()) {
            assertNotNull(field.getName(), field.get(impl));
        }
    }

    @Test
    public void statesAreNewOverTheSameEmitters() throws Exception {
        AppComponentImpl impl = build();
        ServiceStateA work = impl.buildWorkState();
        ServiceStateB sync = impl.buildSyncState();
        RequestState request = impl.buildRequestState();
        assertNotSame(work, impl.buildWorkState());
        assertNotSame(sync, impl.buildSyncState());
        assertNotSame(request, impl.buildRequestState());
        // For every public field of ServiceStateA, the sync and request states hold the very same
        // object, and every public field of RequestState matches the one in the scoped ad state.
        for (Field field : ServiceStateA.class.getFields()) {
            assertSame(field.get(work), field(sync, field.getName()));
            assertSame(field.get(work), field(request, field.getName()));
        }
        for (Field field : RequestState.class.getFields()) {
            assertSame(field.get(request), field(impl.getAdState(), field.getName()));
        }
    }

    @Test
    public void sessionHandlerRegistersTheScreenWatcherOnTheUiExecutor() {
        AppComponentImpl impl = build();
        SessionHandler handler = impl.createSessionHandler();
        assertSame(contextModule.requestInfo, handler.adEnvironment.requestInfo);
        assertSame(contextModule.adConfig, handler.adConfig);
        assertEquals("unit-1", handler.adEnvironment.adIdentity.adUnitId);
        assertEquals(1, handler.listenerRegistry.listeners.size());
        ListenerEntry<LifecycleListener> entry = handler.listenerRegistry.listeners.iterator().next();
        // The registered listener is the one inside the scoped screen lifecycle entry, and it runs
        // on AppExecutors.uiExecutor.
        assertSame(impl.screenLifecycleListenerProvider.get().listener, entry.listener);
        assertSame(AppExecutors.uiExecutor, entry.executor);
    }

    @Test
    public void sessionHandlerNeedsAViewHolder() {
        // The failure carries the fixed null-provision message, so the null holder is caught when
        // the handler is built rather than passed on.
        NullPointerException e = assertThrows(NullPointerException.class, () -> build(null).createSessionHandler());
        assertEquals("Cannot return null from a non-@Nullable @Provides method", e.getMessage());
    }

    @Test
    public void gettersReturnOneScopedObjectOverMergedListeners() throws Exception {
        AppComponentImpl impl = build();
        // The getter name doubles as the failure message, so a getter that builds two different
        // objects is named in the failure.
        for (String name : List.of("getClickEmitter", "getLifecycleEmitter", "getAdEventEmitter",
                "getImpressionEmitter", "getReadyEmitter", "getAdPresenter", "getOverlayEmitter", "getOverlayMonitor",
                "getMetadataEmitter", "getAdState")) {
            Method getter = AppComponentImpl.class.getMethod(name);
            assertSame(name, getter.invoke(impl), getter.invoke(impl));
        }
        // EventDispatcher and RequestTracker lead the lifecycle, ad-event and impression lists,
        // and ViewMonitor is last in the click, impression and overlay lists.
        assertEquals(List.of(AdLoader.class, ClickHandler.class, ViewMonitor.class), kinds(impl.getClickEmitter()));
        assertEquals(List.of(EventDispatcher.class, RequestTracker.class, ImpressionTracker.class, ScreenWatcher.class,
                ImpressionRecorder.class), kinds(impl.getLifecycleEmitter()));
        assertEquals(List.of(EventDispatcher.class, RequestTracker.class, ImpressionTracker.class),
                kinds(impl.getAdEventEmitter()));
        assertEquals(List.of(EventDispatcher.class, RequestTracker.class, MediaMonitor.class, ViewabilityEmitter.class,
                ImpressionTracker.class, ViewMonitor.class), kinds(impl.getImpressionEmitter()));
        assertEquals(List.of(ReadyMonitor.class), kinds(impl.getReadyEmitter()));
        assertEquals(List.of(LifecycleRelay.class, PageLoader.class, ViewMonitor.class),
                kinds(impl.getOverlayEmitter()));
        assertEquals(List.of(MetadataCollector.class), kinds(impl.getMetadataEmitter()));
    }

    @Test
    public void scopedObjectsAreShared() {
        AppComponentImpl impl = build();
        // Both ad loader entries wrap one listener, and the presenter's dispose emitter is the
        // provider's scoped one.
        assertSame(impl.adLoaderClickListenerProvider.get().listener, impl.adLoaderLoadListenerProvider.get().listener);
        assertSame(impl.disposeEmitterProvider.get(), impl.getAdPresenter().disposeEmitter);
    }
}
