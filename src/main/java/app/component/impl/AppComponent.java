/*
 * Wires a fixed object graph in its constructor: context providers, single instances of the
 * config, media pool, device properties, request tracker and event dispatcher, empty listener sets
 * for every listener kind, and listener pairs that tie the event dispatcher, request tracker,
 * error reporter or app state to the core executor. All fields are public and not final, so any
 * code holding the component can replace a provider after construction. The order of construction
 * matters, because core and environment must exist before the pairs that read their providers and
 * fields are created.
 */
package app.component.impl;

import android.content.Context;

import java.util.Collections;
import java.util.Set;

import app.component.InstanceProvider;
import app.component.Provider;
import app.events.AppEventListener;
import app.overlay.client.OverlayListener;

public final class AppComponent {
    public CoreComponent core;
    public Environment environment;
    public Provider<Context> appContextProvider;
    public Provider<Context> contextProvider;
    public Provider<SdkConfig> sdkConfigProvider;
    public Provider<MediaPool> mediaPoolProvider;
    public Provider<DeviceProperties> devicePropertiesProvider;
    public Provider<RequestTracker> requestTrackerProvider;
    public Provider<EventDispatcher> eventDispatcherProvider;
    public Provider<Set<ListenerPair<ClickListener>>> globalClickListenersProvider;
    public Provider<Set<ListenerPair<ClickListener>>> sharedClickListenersProvider;
    public Provider<Set<ListenerPair<ViewabilityListener>>> globalViewabilityListenersProvider;
    public Provider<Set<ListenerPair<ImpressionListener>>> globalImpressionListenersProvider;
    public Provider<Set<ListenerPair<ImpressionListener>>> sharedImpressionListenersProvider;
    public Provider<Set<ListenerPair<LifecycleListener>>> globalLifecycleListenersProvider;
    public Provider<Set<ListenerPair<LifecycleListener>>> sharedLifecycleListenersProvider;
    public Provider<Set<ListenerPair<AdEventListener>>> globalAdEventListenersProvider;
    public Provider<Set<ListenerPair<AdEventListener>>> sharedAdEventListenersProvider;
    public Provider<Set<ListenerPair<ReadyListener>>> globalReadyListenersProvider;
    public Provider<Set<ListenerPair<LoadListener>>> globalLoadListenersProvider;
    public Provider<Set<ListenerPair<LoadListener>>> sharedLoadListenersProvider;
    public Provider<Set<ListenerPair<LoadListener>>> systemLoadListenersProvider;
    public Provider<Set<ListenerPair<OverlayListener>>> globalOverlayListenersProvider;
    public Provider<Set<ListenerPair<AppEventListener>>> globalAppEventListenersProvider;
    public Provider<Set<ListenerPair<FailureListener>>> globalFailureListenersProvider;
    public Provider<Set<ListenerPair<VisibilityListener>>> globalVisibilityListenersProvider;
    public Provider<Set<ListenerPair<DisposeListener>>> globalDisposeListenersProvider;
    public Provider<ListenerPair<ImpressionListener>> globalImpressionListenerProvider;
    public Provider<ListenerPair<ImpressionListener>> sharedImpressionListenerProvider;
    public Provider<ListenerPair<LifecycleListener>> globalLifecycleListenerProvider;
    public Provider<ListenerPair<LifecycleListener>> sharedLifecycleListenerProvider;
    public Provider<ListenerPair<AdEventListener>> globalAdEventListenerProvider;
    public Provider<ListenerPair<AdEventListener>> sharedAdEventListenerProvider;
    public Provider<ListenerPair<LoadListener>> globalLoadListenerProvider;
    public Provider<ListenerPair<LoadListener>> sharedLoadListenerProvider;
    public Provider<ListenerPair<LoadListener>> systemLoadListenerProvider;
    public Provider<ListenerPair<LoadListener>> platformLoadListenerProvider;

    public AppComponent(Context context) {
        core = new CoreComponent();
        environment = new Environment();
        // One raw provider of Collections.emptySet() backs every listener-set field below; the raw
        // type lets a single instance fill all the differently typed fields, and the set is
        // immutable, so adding to it throws UnsupportedOperationException.
        Provider none = InstanceProvider.of(Collections.emptySet());
        // getApplicationContext is called once, here, so appContextProvider holds the application
        // context while contextProvider holds whatever Context the caller passed in.
        appContextProvider = InstanceProvider.of(context.getApplicationContext());
        contextProvider = InstanceProvider.of(context);
        // Each of these five objects is created exactly once here and wrapped, so the component
        // has one of each.
        sdkConfigProvider = InstanceProvider.of(new SdkConfig());
        mediaPoolProvider = InstanceProvider.of(new MediaPool());
        devicePropertiesProvider = InstanceProvider.of(new DeviceProperties());
        requestTrackerProvider = InstanceProvider.of(new RequestTracker());
        eventDispatcherProvider = InstanceProvider.of(new EventDispatcher());
        // Both click-listener sets start empty, as does every set field down to
        // globalDisposeListenersProvider.
        globalClickListenersProvider = none;
        sharedClickListenersProvider = none;
        globalViewabilityListenersProvider = none;
        globalImpressionListenersProvider = none;
        sharedImpressionListenersProvider = none;
        globalLifecycleListenersProvider = none;
        sharedLifecycleListenersProvider = none;
        globalAdEventListenersProvider = none;
        sharedAdEventListenersProvider = none;
        globalReadyListenersProvider = none;
        globalLoadListenersProvider = none;
        sharedLoadListenersProvider = none;
        systemLoadListenersProvider = none;
        globalOverlayListenersProvider = none;
        globalAppEventListenersProvider = none;
        globalFailureListenersProvider = none;
        globalVisibilityListenersProvider = none;
        globalDisposeListenersProvider = none;
        // A single pair of the event dispatcher with the core executor, wrapped in DoubleCheck;
        // this one wrapper is assigned to the global impression, lifecycle, ad-event and load
        // fields, so all four share it.
        Provider dispatcherPair = new DoubleCheck<>(new ListenerPairFactory<>(eventDispatcherProvider, core.executorProvider));
        // The same arrangement for the request tracker, whose one wrapper is shared by the four
        // shared-listener fields and pairs the single tracker created above.
        Provider trackerPair = new DoubleCheck<>(new ListenerPairFactory<>(requestTrackerProvider, core.executorProvider));
        // The raw dispatcherPair and trackerPair let one provider fill fields typed for different
        // listener interfaces, so the compiler does not check that EventDispatcher or
        // RequestTracker implements each of them.
        globalImpressionListenerProvider = dispatcherPair;
        sharedImpressionListenerProvider = trackerPair;
        globalLifecycleListenerProvider = dispatcherPair;
        sharedLifecycleListenerProvider = trackerPair;
        globalAdEventListenerProvider = dispatcherPair;
        sharedAdEventListenerProvider = trackerPair;
        globalLoadListenerProvider = dispatcherPair;
        sharedLoadListenerProvider = trackerPair;
        // Unlike the pairs above, this pair and the platform pair are not wrapped in DoubleCheck;
        // environment.errorReporter is read once, here, so a later change to that field is not
        // seen.
        systemLoadListenerProvider = new ListenerPairFactory<>(InstanceProvider.of(environment.errorReporter),
                core.executorProvider);
        // Passes core's app-state provider itself rather than a resolved instance, so which app
        // state is used depends on that provider.
        platformLoadListenerProvider = new ListenerPairFactory<>(core.appStateProvider, core.executorProvider);
    }
}
