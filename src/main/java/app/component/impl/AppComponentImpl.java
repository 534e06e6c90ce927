/*
 * Builds one ad's dependency graph on top of a parent component and three modules, then hands out
 * the objects in it. The constructor never calls get() on anything. It only creates provider
 * objects, wraps most of them in DoubleCheck, and stores each in a public field. For each event
 * kind, single listeners and listener sets from the parent and from this graph are merged by a
 * SetProvider, and that merged set feeds one emitter factory. The methods after the constructor
 * call get() on those fields, and on the parent's providers, to return emitters, the presenter and
 * the ad state. They also build three state holders and a session handler from the same shared
 * instances.
 */
package app.component.impl;

import android.content.Context;
import android.view.View;

import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

import app.component.AppExecutors;
import app.component.ModuleRegistry;
import app.component.Provider;
import app.component.ProviderListBuilder;
import app.component.SetProvider;

public final class AppComponentImpl extends BaseComponent {
    /**
     * Kept for the methods after the constructor, which read the event dispatcher, app context,
     * request tracker, error reporter and privacy settings through it. The constructor reads
     * componentArg directly.
     */
    public final AppComponent parentComponent;
    /**
     * Field initializers run before the constructor body, so the tracker and click module already
     * exist when factories capture them.
     */
    public final Tracker tracker = new Tracker();
    public final ClickModule clickModule = new ClickModule();
    /**
     * Read by createSessionHandler through static provide calls as well as by the ad config and
     * request info factories. The handler therefore sees module values without any DoubleCheck
     * caching.
     */
    public final ContextModule contextModule;
    /**
     * Passed into many of the factories below, and its webView and viewHolder fields are read
     * directly by createSessionHandler. What those factories return is decided by this module.
     */
    public final ServiceModule serviceModule;
    /**
     * Within this class, used only by the ConfigFactory behind configProvider.
     */
    public final ConfigModule configModule;
    /**
     * Within this class, used only by ClientManagerFactory, which also takes the ad config,
     * version info and client settings.
     */
    public final ClientModule clientModule;
    /**
     * Every provider field is assigned exactly once in the constructor, in dependency order. A
     * factory built from a field that is still unassigned would capture null, so move a block only
     * after the blocks it reads from.
     */
    public Provider<AdConfig> adConfigProvider;
    /**
     * Raw Provider type, so the same variable can hold either the factory or its DoubleCheck
     * wrapper. After the constructor it holds the wrapper, which the load listener block reads
     * back.
     */
    public Provider adLoaderProvider;
    /**
     * Wrapped in DoubleCheck, so every click set built later contains the same listener pair for
     * the ad loader.
     */
    public Provider<ListenerPair<ClickListener>> adLoaderClickListenerProvider;
    public Provider<AdSignals> adSignalsProvider;
    public Provider<JSONObject> configJsonProvider;
    public Provider<ViewConfig> viewConfigProvider;
    public Provider<ViewTracker> viewTrackerProvider;
    public Provider<ViewAnalyzer> viewAnalyzerProvider;
    public Provider<ViewMonitor> viewMonitorProvider;
    /**
     * Contributes to the click set alongside the parent's global and shared click sets.
     */
    public Provider<Set<ListenerPair<ClickListener>>> viewMonitorClickListenersProvider;
    public Provider<AdWebView> webViewProvider;
    public Provider<ClickHandler> clickHandlerProvider;
    public Provider<ListenerPair<ClickListener>> clickHandlerListenerProvider;
    /**
     * Holds the unwrapped SetProvider; the click emitter is the only consumer in this class.
     */
    public Provider<Set<ListenerPair<ClickListener>>> clickListenersProvider;
    public Provider<ClickEmitter> clickEmitterProvider;
    public Provider<RequestInfo> requestInfoProvider;
    public Provider<View> adViewProvider;
    public Provider<ImpressionTracker> impressionTrackerProvider;
    /**
     * Not wrapped, so each get() makes a new pair, but every pair wraps the one scoped impression
     * tracker.
     */
    public Provider<ListenerPair<LifecycleListener>> trackerLifecycleListenerProvider;
    public Provider<MediaMonitor> mediaMonitorProvider;
    public Provider<ListenerPair<ImpressionListener>> mediaImpressionListenerProvider;
    /**
     * Holds only the parent's global viewability set; this graph adds nothing of its own.
     */
    public Provider<Set<ListenerPair<ViewabilityListener>>> viewabilityListenersProvider;
    public Provider<ViewabilityEmitter> viewabilityEmitterProvider;
    public Provider<ListenerPair<ImpressionListener>> viewabilityImpressionListenerProvider;
    public Provider<ListenerPair<ImpressionListener>> trackerImpressionListenerProvider;
    public Provider<Set<ListenerPair<ImpressionListener>>> viewMonitorImpressionListenersProvider;
    public Provider<Set<ListenerPair<ImpressionListener>>> impressionListenersProvider;
    public Provider<ImpressionEmitter> impressionEmitterProvider;
    public Provider<ImpressionRecorder> impressionRecorderProvider;
    /**
     * Not wrapped; the service module decides what this factory contributes.
     */
    public Provider<Set<ListenerPair<LifecycleListener>>> recorderLifecycleListenersProvider;
    public Provider<WindowInfo> windowInfoProvider;
    public Provider<View> containerViewProvider;
    public Provider<ScreenWatcher> screenWatcherProvider;
    public Provider<ListenerPair<LifecycleListener>> screenLifecycleListenerProvider;
    public Provider<Set<ListenerPair<LifecycleListener>>> lifecycleListenersProvider;
    public Provider<LifecycleEmitter> lifecycleEmitterProvider;
    public Provider<ListenerPair<AdEventListener>> trackerAdEventListenerProvider;
    public Provider<Set<ListenerPair<AdEventListener>>> adEventListenersProvider;
    public Provider<AdEventEmitter> adEventEmitterProvider;
    public Provider<ReadyMonitor> readyMonitorProvider;
    public Provider<ListenerPair<ReadyListener>> readyMonitorListenerProvider;
    public Provider<Set<ListenerPair<ReadyListener>>> readyListenersProvider;
    public Provider<ReadyEmitter> readyEmitterProvider;
    public Provider<ListenerPair<LoadListener>> adLoaderLoadListenerProvider;
    public Provider<ListenerPair<LoadListener>> trackerLoadListenerProvider;
    public Provider<PageLoader> pageLoaderProvider;
    public Provider<ListenerPair<LoadListener>> pageLoadListenerProvider;
    public Provider<ListenerPair<LoadListener>> viewLoadListenerProvider;
    public Provider<Set<ListenerPair<LoadListener>>> loadListenersProvider;
    public Provider<LoadEmitter> loadEmitterProvider;
    public Provider<LifecycleRelay> lifecycleRelayProvider;
    /**
     * Not wrapped; built from the tracker field and the scoped lifecycle relay.
     */
    public Provider<ListenerPair<app.overlay.client.OverlayListener>> relayOverlayListenerProvider;
    public Provider<Set<ListenerPair<app.overlay.client.OverlayListener>>> viewMonitorOverlayListenersProvider;
    public Provider<ListenerPair<app.overlay.client.OverlayListener>> pageOverlayListenerProvider;
    public Provider<Set<ListenerPair<app.overlay.client.OverlayListener>>> overlayListenersProvider;
    public Provider<OverlayEmitter> overlayEmitterProvider;
    public Provider<Set<ListenerPair<app.events.AppEventListener>>> appEventListenersProvider;
    public Provider<AppEventEmitter> appEventEmitterProvider;
    public Provider<ListenerPair<VideoListener>> mediaVideoListenerProvider;
    public Provider<Set<ListenerPair<VideoListener>>> videoListenersProvider;
    public Provider<VideoEmitter> videoEmitterProvider;
    /**
     * Its only contributor is the parent's global failure set.
     */
    public Provider<Set<ListenerPair<FailureListener>>> failureListenersProvider;
    public Provider<FailureEmitter> failureEmitterProvider;
    public Provider<ClickForwarder> clickForwarderProvider;
    /**
     * Not wrapped, but built on the scoped click forwarder, so rebuilt sets still point at one
     * forwarder.
     */
    public Provider<Set<ListenerPair<PauseListener>>> forwarderPauseListenersProvider;
    public Provider<Set<ListenerPair<PauseListener>>> pauseListenersProvider;
    public Provider<PauseEmitter> pauseEmitterProvider;
    public Provider<OverlayMonitor> overlayMonitorProvider;
    public Provider<MetadataCollector> metadataCollectorProvider;
    public Provider<ListenerPair<MetadataListener>> collectorMetadataListenerProvider;
    public Provider<Set<ListenerPair<MetadataListener>>> metadataListenersProvider;
    public Provider<MetadataEmitter> metadataEmitterProvider;
    public Provider<Set<ListenerPair<VisibilityListener>>> viewMonitorVisibilityListenersProvider;
    public Provider<Set<ListenerPair<VisibilityListener>>> visibilityListenersProvider;
    public Provider<VisibilityEmitter> visibilityEmitterProvider;
    public Provider<ClientManager> clientManagerProvider;
    /**
     * The fully qualified overlay config type, not the AdConfig held by adConfigProvider.
     */
    public Provider<app.overlay.Config> configProvider;
    /**
     * Built from the service module and the parent core's executor provider.
     */
    public Provider<ListenerPair<DisposeListener>> executorDisposeListenerProvider;
    public Provider<Set<ListenerPair<DisposeListener>>> disposeListenersProvider;
    public Provider<DisposeEmitter> disposeEmitterProvider;
    /**
     * Scoped; its first get() also resolves the thirteen providers it was built with.
     */
    public Provider<AdPresenter> adPresenterProvider;
    public Provider<AdState> adStateProvider;

    /**
     * Reads many providers straight from componentArg and componentArg.core, so the parent must
     * already be fully built. The body follows one pattern: create a factory, wrap it in
     * DoubleCheck when it is scoped, and store the result in its field before any later block
     * reads that field.
     */
    public AppComponentImpl(AppComponent componentArg, ContextModule contextModule, ServiceModule serviceModule,
            ModuleRegistry registry) {
        super();
        // Stored first so the field is set even though the rest of the constructor reads the
        // argument rather than the field.
        parentComponent = componentArg;
        this.contextModule = contextModule;
        this.serviceModule = serviceModule;
        // These two modules are created here rather than passed in, so each component has its own
        // instances.
        configModule = new ConfigModule();
        this.clientModule = new ClientModule();
        // Scoped providers are wrapped in DoubleCheck so each value is created only once.
        AdConfigFactory adConfigFactory = (AdConfigFactory) (this.adConfigProvider = new AdConfigFactory(contextModule));
        Provider<Context> appContext = componentArg.appContextProvider;
        Provider<AppInfo> appInfo = componentArg.core.appInfoProvider;
        // Built from the app context, the unwrapped ad config factory and the parent core's app
        // info.
        Provider adLoader = new AdLoaderFactory(appContext, adConfigFactory, appInfo);
        // This check recurs for every scoped provider. It wraps the provider unless the factory
        // class is itself a DoubleCheck, so no provider ends up wrapped twice.
        if (!(adLoader instanceof DoubleCheck)) {
            adLoader = new DoubleCheck<>(adLoader);
        }
        // This field is read again when the load listener is built, so it must hold the wrapped
        // provider. Otherwise the click and load listeners would get different loaders.
        this.adLoaderProvider = adLoader;
        // Receives the wrapped loader local, which is the same object just stored in
        // adLoaderProvider.
        Provider adLoaderClickListener = new AdLoaderClickListenerFactory(this.tracker, adLoader);
        this.adLoaderClickListenerProvider = !(adLoaderClickListener instanceof DoubleCheck)
                ? new DoubleCheck<>(adLoaderClickListener) : adLoaderClickListener;
        Provider<SignalSource> signalSource = componentArg.core.signalSourceProvider;
        // Depends only on the parent core's signal source; the result is shared by the view
        // analyzer and view monitor below.
        Provider adSignals = new AdSignalsFactory(signalSource);
        this.adSignalsProvider = !(adSignals instanceof DoubleCheck) ? new DoubleCheck<>(adSignals) : adSignals;
        Provider<AdConfig> adConfig = this.adConfigProvider;
        // Built from the unwrapped ad config provider but wrapped itself. The JSON is therefore
        // created once, and every listener set that reads configJsonProvider shares it.
        Provider configJson = new ConfigJsonFactory(adConfig);
        if (!(configJson instanceof DoubleCheck)) {
            configJson = new DoubleCheck<>(configJson);
        }
        // The view config factory below takes this local wrapped provider. Passing the unwrapped
        // factory would give the view config its own config JSON, separate from the copy the
        // listener sets read.
        this.configJsonProvider = configJson;
        Provider<AdConfig> adConfig2 = this.adConfigProvider;
        Provider<VersionInfo> versionInfo = componentArg.core.versionInfoProvider;
        // Joins ad config, version info, the wrapped config JSON and the shared time factory
        // singleton into one scoped view config.
        Provider viewConfig = new ViewConfigFactory(adConfig2, versionInfo, configJson, TimeFactoryHolder.INSTANCE);
        if (!(viewConfig instanceof DoubleCheck)) {
            viewConfig = new DoubleCheck<>(viewConfig);
        }
        this.viewConfigProvider = viewConfig;
        Provider<Context> context = componentArg.contextProvider;
        // Gets the wrapped viewConfig local, so the tracker and the analyzer below read the same
        // view config.
        Provider viewTracker = new ViewTrackerFactory(context, viewConfig);
        this.viewTrackerProvider = !(viewTracker instanceof DoubleCheck) ? new DoubleCheck<>(viewTracker) : viewTracker;
        Provider<ViewConfig> viewConfig2 = this.viewConfigProvider;
        Provider<AdSignals> adSignals2 = this.adSignalsProvider;
        // Reading the two fields just assigned gives the same wrapped providers as the locals. The
        // executor factory comes from a shared singleton holder.
        Provider viewAnalyzer = new ViewAnalyzerFactory(viewConfig2, adSignals2, BackgroundExecutorFactoryHolder.INSTANCE);
        if (!(viewAnalyzer instanceof DoubleCheck)) {
            viewAnalyzer = new DoubleCheck<>(viewAnalyzer);
        }
        viewAnalyzerProvider = viewAnalyzer;
        Provider<AdSignals> adSignals3 = this.adSignalsProvider;
        Provider<ViewTracker> viewTracker2 = this.viewTrackerProvider;
        CoreComponent core = componentArg.core;
        // The monitor is built on the same scoped analyzer and tracker. Its click, impression,
        // overlay and visibility listener sets therefore all report to one monitor instance.
        Provider viewMonitor = ViewMonitorFactory.create(adSignals3, viewTracker2, core.executorProvider, viewAnalyzer,
                core.scheduledExecutorProvider);
        if (!(viewMonitor instanceof DoubleCheck)) {
            viewMonitor = new DoubleCheck<>(viewMonitor);
        }
        this.viewMonitorProvider = viewMonitor;
        // The same holder instance is passed to every listener factory below that takes an
        // executor factory.
        MainExecutorFactory mainExecutorFactory = MainExecutorFactoryHolder.INSTANCE;
        Provider<JSONObject> configJson2 = this.configJsonProvider;
        // Combines the scoped view monitor, the executor factory and the shared config JSON into
        // the monitor's click listener set. That set is wrapped, so it is built once.
        Provider viewMonitorClickListeners = new ViewMonitorClickListenersFactory(viewMonitor,
                mainExecutorFactory, configJson2);
        this.viewMonitorClickListenersProvider = !(viewMonitorClickListeners instanceof DoubleCheck)
                ? new DoubleCheck<>(viewMonitorClickListeners) : viewMonitorClickListeners;
        // Neither the web view nor the click handler is wrapped, so each get() asks the service
        // module or factory again. The click handler listener built from them is not wrapped
        // either.
        WebViewFactory webViewFactory = (WebViewFactory) (this.webViewProvider = new WebViewFactory(serviceModule));
        ClickHandlerFactory clickHandlerFactory = (ClickHandlerFactory) (this.clickHandlerProvider = new ClickHandlerFactory(
                webViewFactory));
        // Uses the click module created by the field initializer, together with the unwrapped
        // click handler factory.
        this.clickHandlerListenerProvider = new ClickHandlerListenerFactory(clickModule, clickHandlerFactory);
        // The two numbers are how many single-listener providers and how many set providers are
        // added below. Here that is 2 single (ad loader, click handler) and 3 sets (global,
        // shared, view monitor); adding or removing a contributor means changing the matching
        // count.
        ProviderListBuilder clickBuilder = SetProvider.builder(2, 3);
        Provider<Set<ListenerPair<ClickListener>>> globalClickListeners = componentArg.globalClickListenersProvider;
        // The adds below alternate between set providers and single providers. The counts in
        // builder(2, 3) match two individual adds and three collection adds.
        clickBuilder.collectionProviders.add(globalClickListeners);
        Provider<Set<ListenerPair<ClickListener>>> sharedClickListeners = componentArg.sharedClickListenersProvider;
        clickBuilder.collectionProviders.add(sharedClickListeners);
        Provider<ListenerPair<ClickListener>> adLoaderClickListener2 = this.adLoaderClickListenerProvider;
        clickBuilder.individualProviders.add(adLoaderClickListener2);
        Provider<Set<ListenerPair<ClickListener>>> viewMonitorClickListeners2 = this.viewMonitorClickListenersProvider;
        clickBuilder.collectionProviders.add(viewMonitorClickListeners2);
        Provider<ListenerPair<ClickListener>> clickHandlerListener = this.clickHandlerListenerProvider;
        clickBuilder.individualProviders.add(clickHandlerListener);
        // The set factory itself is not wrapped, so each get() gathers the contributors again. The
        // click emitter is wrapped, so it only asks once.
        SetProvider clickListeners = (SetProvider) (this.clickListenersProvider = clickBuilder.build());
        Provider clickEmitter = new ClickEmitterFactory(clickListeners);
        this.clickEmitterProvider = !(clickEmitter instanceof DoubleCheck) ? new DoubleCheck<>(clickEmitter) : clickEmitter;
        // Unwrapped, so each get() goes back to the context module.
        RequestInfoFactory requestInfoFactory = (RequestInfoFactory) (requestInfoProvider = new RequestInfoFactory(
                contextModule));
        // Unwrapped, so the service module is asked for the view on every get().
        AdViewFactory adViewFactory = (AdViewFactory) (adViewProvider = new AdViewFactory(serviceModule));
        // The impression tracker is scoped and then shared by the lifecycle, impression, ad event
        // and load listener sets. One tracker therefore sees all four event streams.
        Provider impressionTracker = ImpressionTrackerFactory.create(componentArg.contextProvider, requestInfoFactory,
                this.adConfigProvider, componentArg.sdkConfigProvider, adViewFactory, componentArg.core.appStateProvider);
        if (!(impressionTracker instanceof DoubleCheck)) {
            impressionTracker = new DoubleCheck<>(impressionTracker);
        }
        this.impressionTrackerProvider = impressionTracker;
        // Not wrapped; it exposes the scoped tracker to the lifecycle set below.
        this.trackerLifecycleListenerProvider = new TrackerLifecycleListenerFactory(impressionTracker,
                mainExecutorFactory);
        Provider<MediaPool> mediaPool = componentArg.mediaPoolProvider;
        Provider<MediaConfig> mediaConfig = componentArg.core.mediaConfigProvider;
        Provider<AdConfig> adConfig3 = this.adConfigProvider;
        Provider<Context> context2 = componentArg.contextProvider;
        // Mixes the parent's media pool, the core media config and context with this graph's ad
        // config.
        Provider mediaMonitor = new MediaMonitorFactory(mediaPool, mediaConfig, adConfig3, context2);
        if (!(mediaMonitor instanceof DoubleCheck)) {
            mediaMonitor = new DoubleCheck<>(mediaMonitor);
        }
        this.mediaMonitorProvider = mediaMonitor;
        // Wrapped, unlike the tracker's listener factories, so the impression set always holds the
        // same media listener pair.
        Provider mediaImpressionListener = new MediaImpressionListenerFactory(mediaMonitor, mainExecutorFactory);
        mediaImpressionListenerProvider = !(mediaImpressionListener instanceof DoubleCheck)
                ? new DoubleCheck<>(mediaImpressionListener) : mediaImpressionListener;
        // With no contributors of its own, this set only contains what the parent's global
        // viewability set supplies. If that set is empty, the viewability emitter has no
        // listeners.
        ProviderListBuilder viewabilityBuilder = SetProvider.builder(0, 1);
        Provider<Set<ListenerPair<ViewabilityListener>>> globalViewabilityListeners = componentArg.globalViewabilityListenersProvider;
        viewabilityBuilder.collectionProviders.add(globalViewabilityListeners);
        SetProvider viewabilityListeners = (SetProvider) (viewabilityListenersProvider = viewabilityBuilder.build());
        Provider<AdConfig> adConfig4 = this.adConfigProvider;
        // Takes the viewability set and the ad config; the emitter is scoped, so the impression
        // listener below wraps one instance.
        Provider viewabilityEmitter = new ViewabilityEmitterFactory(viewabilityListeners, adConfig4);
        if (!(viewabilityEmitter instanceof DoubleCheck)) {
            viewabilityEmitter = new DoubleCheck<>(viewabilityEmitter);
        }
        viewabilityEmitterProvider = viewabilityEmitter;
        // Not wrapped; this makes the scoped viewability emitter a contributor to the impression
        // set.
        viewabilityImpressionListenerProvider = new ViewabilityImpressionListenerFactory(viewabilityEmitter,
                mainExecutorFactory);
        Provider<ImpressionTracker> impressionTracker2 = this.impressionTrackerProvider;
        // Second listener built on the scoped impression tracker, after the lifecycle one.
        trackerImpressionListenerProvider = new TrackerImpressionListenerFactory(impressionTracker2,
                mainExecutorFactory);
        Provider<ViewMonitor> viewMonitor2 = this.viewMonitorProvider;
        Provider<JSONObject> configJson3 = this.configJsonProvider;
        // Third listener set drawn from the same view monitor, again paired with the shared config
        // JSON.
        Provider viewMonitorImpressionListeners = new ViewMonitorImpressionListenersFactory(viewMonitor2,
                mainExecutorFactory, configJson3);
        viewMonitorImpressionListenersProvider = !(viewMonitorImpressionListeners instanceof DoubleCheck)
                ? new DoubleCheck<>(viewMonitorImpressionListeners) : viewMonitorImpressionListeners;
        // 5 single listeners (global, shared, media, viewability, tracker) and 3 sets (global,
        // shared, view monitor).
        ProviderListBuilder impressionBuilder = SetProvider.builder(5, 3);
        Provider<ListenerPair<ImpressionListener>> globalImpressionListener = componentArg.globalImpressionListenerProvider;
        // Contributors added below: parent global and shared singles, parent global and shared
        // sets, then media, viewability and tracker singles, then the view monitor set.
        impressionBuilder.individualProviders.add(globalImpressionListener);
        Provider<ListenerPair<ImpressionListener>> sharedImpressionListener = componentArg.sharedImpressionListenerProvider;
        impressionBuilder.individualProviders.add(sharedImpressionListener);
        Provider<Set<ListenerPair<ImpressionListener>>> globalImpressionListeners = componentArg.globalImpressionListenersProvider;
        impressionBuilder.collectionProviders.add(globalImpressionListeners);
        Provider<Set<ListenerPair<ImpressionListener>>> sharedImpressionListeners = componentArg.sharedImpressionListenersProvider;
        impressionBuilder.collectionProviders.add(sharedImpressionListeners);
        Provider<ListenerPair<ImpressionListener>> mediaImpressionListener2 = mediaImpressionListenerProvider;
        impressionBuilder.individualProviders.add(mediaImpressionListener2);
        Provider<ListenerPair<ImpressionListener>> viewabilityImpressionListener = viewabilityImpressionListenerProvider;
        impressionBuilder.individualProviders.add(viewabilityImpressionListener);
        Provider<ListenerPair<ImpressionListener>> trackerImpressionListener = trackerImpressionListenerProvider;
        impressionBuilder.individualProviders.add(trackerImpressionListener);
        Provider<Set<ListenerPair<ImpressionListener>>> viewMonitorImpressionListeners2 = viewMonitorImpressionListenersProvider;
        impressionBuilder.collectionProviders.add(viewMonitorImpressionListeners2);
        SetProvider impressionListeners = (SetProvider) (impressionListenersProvider = impressionBuilder.build());
        // Wrapped, so the recorder below and all later getters share one impression emitter.
        Provider impressionEmitter = new ImpressionEmitterFactory(impressionListeners);
        if (!(impressionEmitter instanceof DoubleCheck)) {
            impressionEmitter = new DoubleCheck<>(impressionEmitter);
        }
        impressionEmitterProvider = impressionEmitter;
        Provider<AdConfig> adConfig5 = this.adConfigProvider;
        // Built from the scoped impression emitter and the ad config. The lifecycle chain below
        // depends on this, so the impression chain has to be built first.
        Provider impressionRecorder = new ImpressionRecorderFactory(impressionEmitter, adConfig5);
        if (!(impressionRecorder instanceof DoubleCheck)) {
            impressionRecorder = new DoubleCheck<>(impressionRecorder);
        }
        impressionRecorderProvider = impressionRecorder;
        // This takes the service module as well as the recorder, so what it contributes to the
        // lifecycle set is decided there. The recorder is scoped, so it stays one instance however
        // many times the set is rebuilt.
        recorderLifecycleListenersProvider = new RecorderLifecycleListenersFactory(serviceModule, impressionRecorder);
        Provider<Context> context3 = componentArg.contextProvider;
        Provider<DeviceProperties> deviceProperties = componentArg.devicePropertiesProvider;
        // Unwrapped window info from the service module, the context and the parent's device
        // properties; only the screen watcher uses it.
        WindowInfoFactory windowInfoFactory = (WindowInfoFactory) (windowInfoProvider = new WindowInfoFactory(serviceModule,
                context3, deviceProperties));
        // Unwrapped; the service module is asked for the container view on every get().
        ContainerViewFactory containerViewFactory = (ContainerViewFactory) (containerViewProvider = new ContainerViewFactory(
                serviceModule));
        Provider<DisplayInfo> displayInfo = componentArg.core.displayInfoProvider;
        // The same clock factory singleton is passed to the page loader further down.
        ClockFactory clockFactory = ClockFactoryHolder.INSTANCE;
        // The screen watcher is wrapped, so the lifecycle listener here and the session handler's
        // listener registry use the same watcher.
        Provider screenWatcher = new ScreenWatcherFactory(windowInfoFactory, context3, displayInfo, containerViewFactory,
                clockFactory);
        if (!(screenWatcher instanceof DoubleCheck)) {
            screenWatcher = new DoubleCheck<>(screenWatcher);
        }
        screenWatcherProvider = screenWatcher;
        // Not wrapped, and gated by the service module as well as the scoped watcher.
        screenLifecycleListenerProvider = new ScreenLifecycleListenerFactory(serviceModule, screenWatcher,
                mainExecutorFactory);
        // 4 single listeners (global, shared, tracker, screen) and 3 sets (global, shared,
        // recorder).
        ProviderListBuilder lifecycleBuilder = SetProvider.builder(4, 3);
        Provider<ListenerPair<LifecycleListener>> globalLifecycleListener = componentArg.globalLifecycleListenerProvider;
        // Contributors: parent global single, parent global and shared sets, parent shared single,
        // then the tracker single, recorder set and screen single from this graph.
        lifecycleBuilder.individualProviders.add(globalLifecycleListener);
        Provider<Set<ListenerPair<LifecycleListener>>> globalLifecycleListeners = componentArg.globalLifecycleListenersProvider;
        lifecycleBuilder.collectionProviders.add(globalLifecycleListeners);
        Provider<Set<ListenerPair<LifecycleListener>>> sharedLifecycleListeners = componentArg.sharedLifecycleListenersProvider;
        lifecycleBuilder.collectionProviders.add(sharedLifecycleListeners);
        Provider<ListenerPair<LifecycleListener>> sharedLifecycleListener = componentArg.sharedLifecycleListenerProvider;
        lifecycleBuilder.individualProviders.add(sharedLifecycleListener);
        Provider<ListenerPair<LifecycleListener>> trackerLifecycleListener = this.trackerLifecycleListenerProvider;
        lifecycleBuilder.individualProviders.add(trackerLifecycleListener);
        Provider<Set<ListenerPair<LifecycleListener>>> recorderLifecycleListeners = recorderLifecycleListenersProvider;
        lifecycleBuilder.collectionProviders.add(recorderLifecycleListeners);
        Provider<ListenerPair<LifecycleListener>> screenLifecycleListener = screenLifecycleListenerProvider;
        lifecycleBuilder.individualProviders.add(screenLifecycleListener);
        SetProvider lifecycleListeners = (SetProvider) (lifecycleListenersProvider = lifecycleBuilder.build());
        // The scoped lifecycle emitter is later read by the relay, the metadata collector, the
        // presenter, the ad state and all three state builders.
        Provider lifecycleEmitter = new LifecycleEmitterFactory(lifecycleListeners);
        lifecycleEmitterProvider = !(lifecycleEmitter instanceof DoubleCheck) ? new DoubleCheck<>(lifecycleEmitter)
                : lifecycleEmitter;
        Provider<ImpressionTracker> impressionTracker3 = this.impressionTrackerProvider;
        // Fourth listener on the scoped impression tracker, this time for ad events.
        trackerAdEventListenerProvider = new TrackerAdEventListenerFactory(impressionTracker3, mainExecutorFactory);
        // 3 single listeners (global, shared, tracker) and 2 sets (global, shared).
        ProviderListBuilder adEventBuilder = SetProvider.builder(3, 2);
        Provider<ListenerPair<AdEventListener>> globalAdEventListener = componentArg.globalAdEventListenerProvider;
        // Contributors: parent global and shared singles, parent global and shared sets, then the
        // tracker single.
        adEventBuilder.individualProviders.add(globalAdEventListener);
        Provider<ListenerPair<AdEventListener>> sharedAdEventListener = componentArg.sharedAdEventListenerProvider;
        adEventBuilder.individualProviders.add(sharedAdEventListener);
        Provider<Set<ListenerPair<AdEventListener>>> globalAdEventListeners = componentArg.globalAdEventListenersProvider;
        adEventBuilder.collectionProviders.add(globalAdEventListeners);
        Provider<Set<ListenerPair<AdEventListener>>> sharedAdEventListeners = componentArg.sharedAdEventListenersProvider;
        adEventBuilder.collectionProviders.add(sharedAdEventListeners);
        Provider<ListenerPair<AdEventListener>> trackerAdEventListener = trackerAdEventListenerProvider;
        adEventBuilder.individualProviders.add(trackerAdEventListener);
        SetProvider adEventListeners = (SetProvider) (adEventListenersProvider = adEventBuilder.build());
        Provider adEventEmitter = new AdEventEmitterFactory(adEventListeners);
        adEventEmitterProvider = !(adEventEmitter instanceof DoubleCheck) ? new DoubleCheck<>(adEventEmitter) : adEventEmitter;
        Provider<AdConfig> adConfig6 = this.adConfigProvider;
        Provider<SdkConfig> sdkConfig = componentArg.sdkConfigProvider;
        // Built from the ad config and the parent's SDK config, and wrapped so the ready listener
        // below wraps one monitor.
        Provider readyMonitor = new ReadyMonitorFactory(adConfig6, sdkConfig);
        if (!(readyMonitor instanceof DoubleCheck)) {
            readyMonitor = new DoubleCheck<>(readyMonitor);
        }
        readyMonitorProvider = readyMonitor;
        // Not wrapped; it is the only single contributor to the ready set.
        readyMonitorListenerProvider = new ReadyMonitorListenerFactory(readyMonitor, mainExecutorFactory);
        // 1 single listener (ready monitor) and 1 set (global).
        ProviderListBuilder readyBuilder = SetProvider.builder(1, 1);
        Provider<Set<ListenerPair<ReadyListener>>> globalReadyListeners = componentArg.globalReadyListenersProvider;
        readyBuilder.collectionProviders.add(globalReadyListeners);
        Provider<ListenerPair<ReadyListener>> readyMonitorListener = readyMonitorListenerProvider;
        readyBuilder.individualProviders.add(readyMonitorListener);
        SetProvider readyListeners = (SetProvider) (readyListenersProvider = readyBuilder.build());
        // The ready emitter is read only by getReadyEmitter; no state builder or ad state takes
        // it.
        Provider readyEmitter = new ReadyEmitterFactory(readyListeners);
        readyEmitterProvider = !(readyEmitter instanceof DoubleCheck) ? new DoubleCheck<>(readyEmitter) : readyEmitter;
        Provider adLoader2 = this.adLoaderProvider;
        // Built from the same tracker field and wrapped loader as the click listener, so one
        // loader receives both click and load events.
        Provider adLoaderLoadListener = new AdLoaderLoadListenerFactory(this.tracker, adLoader2);
        adLoaderLoadListenerProvider = !(adLoaderLoadListener instanceof DoubleCheck)
                ? new DoubleCheck<>(adLoaderLoadListener) : adLoaderLoadListener;
        Provider<ImpressionTracker> impressionTracker4 = this.impressionTrackerProvider;
        // Fifth and last listener built on the scoped impression tracker.
        trackerLoadListenerProvider = new TrackerLoadListenerFactory(impressionTracker4, mainExecutorFactory);
        Provider<Context> context4 = componentArg.contextProvider;
        Provider<AdWebView> webView = this.webViewProvider;
        Provider<AdConfig> adConfig7 = this.adConfigProvider;
        Provider<VersionInfo> versionInfo2 = componentArg.core.versionInfoProvider;
        // Uses the unwrapped web view field and the clock factory kept from the screen watcher
        // block.
        Provider pageLoader = new PageLoaderFactory(context4, webView, adConfig7, versionInfo2, clockFactory);
        if (!(pageLoader instanceof DoubleCheck)) {
            pageLoader = new DoubleCheck<>(pageLoader);
        }
        pageLoaderProvider = pageLoader;
        // The service module gates this listener; the scoped page loader behind it is shared with
        // the page overlay listener below.
        this.pageLoadListenerProvider = new PageLoadListenerFactory(serviceModule, pageLoader);
        Provider<Context> appContext2 = componentArg.appContextProvider;
        Provider<VersionInfo> versionInfo3 = componentArg.core.versionInfoProvider;
        Provider<AdConfig> adConfig8 = this.adConfigProvider;
        Provider<DeviceProperties> deviceProperties2 = componentArg.devicePropertiesProvider;
        // Not wrapped; built only from the service module, parent providers and the ad config.
        this.viewLoadListenerProvider = new ViewLoadListenerFactory(serviceModule, appContext2, versionInfo3, adConfig8,
                deviceProperties2);
        // 8 single listeners (global, shared, system, platform, ad loader, tracker, page, view)
        // and 3 sets (global, shared, system). This is the largest set; keep the count in step
        // when adding a load listener.
        ProviderListBuilder loadBuilder = SetProvider.builder(8, 3);
        Provider<ListenerPair<LoadListener>> globalLoadListener = componentArg.globalLoadListenerProvider;
        // Contributors, in order: parent global, shared and system singles, then parent global,
        // shared and system sets, then the parent's platform single and this graph's ad loader,
        // tracker, page and view singles.
        loadBuilder.individualProviders.add(globalLoadListener);
        Provider<ListenerPair<LoadListener>> sharedLoadListener = componentArg.sharedLoadListenerProvider;
        loadBuilder.individualProviders.add(sharedLoadListener);
        Provider<ListenerPair<LoadListener>> systemLoadListener = componentArg.systemLoadListenerProvider;
        loadBuilder.individualProviders.add(systemLoadListener);
        Provider<Set<ListenerPair<LoadListener>>> globalLoadListeners = componentArg.globalLoadListenersProvider;
        loadBuilder.collectionProviders.add(globalLoadListeners);
        Provider<Set<ListenerPair<LoadListener>>> sharedLoadListeners = componentArg.sharedLoadListenersProvider;
        loadBuilder.collectionProviders.add(sharedLoadListeners);
        Provider<Set<ListenerPair<LoadListener>>> systemLoadListeners = componentArg.systemLoadListenersProvider;
        loadBuilder.collectionProviders.add(systemLoadListeners);
        Provider<ListenerPair<LoadListener>> platformLoadListener = componentArg.platformLoadListenerProvider;
        loadBuilder.individualProviders.add(platformLoadListener);
        Provider<ListenerPair<LoadListener>> adLoaderLoadListener2 = adLoaderLoadListenerProvider;
        loadBuilder.individualProviders.add(adLoaderLoadListener2);
        Provider<ListenerPair<LoadListener>> trackerLoadListener = trackerLoadListenerProvider;
        loadBuilder.individualProviders.add(trackerLoadListener);
        Provider<ListenerPair<LoadListener>> pageLoadListener = this.pageLoadListenerProvider;
        loadBuilder.individualProviders.add(pageLoadListener);
        Provider<ListenerPair<LoadListener>> viewLoadListener = this.viewLoadListenerProvider;
        loadBuilder.individualProviders.add(viewLoadListener);
        SetProvider loadListeners = (SetProvider) (loadListenersProvider = loadBuilder.build());
        Provider loadEmitter = new LoadEmitterFactory(loadListeners);
        this.loadEmitterProvider = !(loadEmitter instanceof DoubleCheck) ? new DoubleCheck<>(loadEmitter) : loadEmitter;
        Provider<LifecycleEmitter> lifecycleEmitter2 = lifecycleEmitterProvider;
        // The relay reads the lifecycle emitter provider, so the lifecycle emitter must already be
        // assigned here. The overlay listener right after takes the wrapped relay.
        Provider lifecycleRelay = new LifecycleRelayFactory(lifecycleEmitter2);
        if (!(lifecycleRelay instanceof DoubleCheck)) {
            lifecycleRelay = new DoubleCheck<>(lifecycleRelay);
        }
        lifecycleRelayProvider = lifecycleRelay;
        // Not wrapped; it carries the tracker field and the scoped relay into the overlay set.
        this.relayOverlayListenerProvider = new RelayOverlayListenerFactory(this.tracker, lifecycleRelay);
        Provider<ViewMonitor> viewMonitor3 = this.viewMonitorProvider;
        Provider<JSONObject> configJson4 = this.configJsonProvider;
        // Fourth listener set from the same view monitor, for overlay events.
        Provider viewMonitorOverlayListeners = new ViewMonitorOverlayListenersFactory(viewMonitor3,
                mainExecutorFactory, configJson4);
        this.viewMonitorOverlayListenersProvider = !(viewMonitorOverlayListeners instanceof DoubleCheck)
                ? new DoubleCheck<>(viewMonitorOverlayListeners) : viewMonitorOverlayListeners;
        Provider<PageLoader> pageLoader2 = pageLoaderProvider;
        // Gets the same scoped page loader as the page load listener, so one loader backs both.
        this.pageOverlayListenerProvider = new PageOverlayListenerFactory(serviceModule, pageLoader2);
        // 2 single listeners (relay, page) and 2 sets (global, view monitor).
        ProviderListBuilder overlayBuilder = SetProvider.builder(2, 2);
        Provider<Set<ListenerPair<app.overlay.client.OverlayListener>>> globalOverlayListeners = componentArg.globalOverlayListenersProvider;
        // Contributors: parent global set, relay single, view monitor set, page single.
        overlayBuilder.collectionProviders.add(globalOverlayListeners);
        Provider<ListenerPair<app.overlay.client.OverlayListener>> relayOverlayListener = this.relayOverlayListenerProvider;
        overlayBuilder.individualProviders.add(relayOverlayListener);
        Provider<Set<ListenerPair<app.overlay.client.OverlayListener>>> viewMonitorOverlayListeners2 = this.viewMonitorOverlayListenersProvider;
        overlayBuilder.collectionProviders.add(viewMonitorOverlayListeners2);
        Provider<ListenerPair<app.overlay.client.OverlayListener>> pageOverlayListener = this.pageOverlayListenerProvider;
        overlayBuilder.individualProviders.add(pageOverlayListener);
        SetProvider overlayListeners = (SetProvider) (overlayListenersProvider = overlayBuilder.build());
        Provider overlayEmitter = new OverlayEmitterFactory(overlayListeners);
        this.overlayEmitterProvider = !(overlayEmitter instanceof DoubleCheck) ? new DoubleCheck<>(overlayEmitter)
                : overlayEmitter;
        // Like the failure set below, this holds only the parent's global set, so the app event
        // emitter has listeners only if the parent supplies them.
        ProviderListBuilder appEventBuilder = SetProvider.builder(0, 1);
        Provider<Set<ListenerPair<app.events.AppEventListener>>> globalAppEventListeners = componentArg.globalAppEventListenersProvider;
        appEventBuilder.collectionProviders.add(globalAppEventListeners);
        SetProvider appEventListeners = (SetProvider) (appEventListenersProvider = appEventBuilder.build());
        Provider appEventEmitter = new AppEventEmitterFactory(appEventListeners);
        this.appEventEmitterProvider = !(appEventEmitter instanceof DoubleCheck) ? new DoubleCheck<>(appEventEmitter)
                : appEventEmitter;
        Provider<MediaMonitor> mediaMonitor2 = this.mediaMonitorProvider;
        // Wrapped, and built on the same scoped media monitor as the media impression listener.
        Provider mediaVideoListener = new MediaVideoListenerFactory(mediaMonitor2, mainExecutorFactory);
        this.mediaVideoListenerProvider = !(mediaVideoListener instanceof DoubleCheck)
                ? new DoubleCheck<>(mediaVideoListener) : mediaVideoListener;
        // Only the media monitor contributes video listeners; no parent set is added here.
        ProviderListBuilder videoBuilder = SetProvider.builder(1, 0);
        Provider<ListenerPair<VideoListener>> mediaVideoListener2 = this.mediaVideoListenerProvider;
        videoBuilder.individualProviders.add(mediaVideoListener2);
        SetProvider videoListeners = (SetProvider) (videoListenersProvider = videoBuilder.build());
        Provider videoEmitter = new VideoEmitterFactory(videoListeners);
        this.videoEmitterProvider = !(videoEmitter instanceof DoubleCheck) ? new DoubleCheck<>(videoEmitter) : videoEmitter;
        // Only the parent's global failure set contributes; the failure emitter is read by
        // createSessionHandler, buildRequestState and the ad state.
        ProviderListBuilder failureBuilder = SetProvider.builder(0, 1);
        Provider<Set<ListenerPair<FailureListener>>> globalFailureListeners = componentArg.globalFailureListenersProvider;
        failureBuilder.collectionProviders.add(globalFailureListeners);
        SetProvider failureListeners = (SetProvider) (failureListenersProvider = failureBuilder.build());
        Provider failureEmitter = new FailureEmitterFactory(failureListeners);
        this.failureEmitterProvider = !(failureEmitter instanceof DoubleCheck) ? new DoubleCheck<>(failureEmitter)
                : failureEmitter;
        Provider<ClickEmitter> clickEmitter2 = this.clickEmitterProvider;
        // The forwarder is built on the scoped click emitter, so paused clicks go through the same
        // emitter as all other clicks.
        Provider clickForwarder = new ClickForwarderFactory(clickEmitter2);
        if (!(clickForwarder instanceof DoubleCheck)) {
            clickForwarder = new DoubleCheck<>(clickForwarder);
        }
        clickForwarderProvider = clickForwarder;
        this.forwarderPauseListenersProvider = new ForwarderPauseListenersFactory(clickForwarder);
        // The pause set holds only the forwarder's set.
        ProviderListBuilder pauseBuilder = SetProvider.builder(0, 1);
        Provider<Set<ListenerPair<PauseListener>>> forwarderPauseListeners = this.forwarderPauseListenersProvider;
        pauseBuilder.collectionProviders.add(forwarderPauseListeners);
        SetProvider pauseListeners = (SetProvider) (pauseListenersProvider = pauseBuilder.build());
        Provider pauseEmitter = new PauseEmitterFactory(pauseListeners);
        if (!(pauseEmitter instanceof DoubleCheck)) {
            pauseEmitter = new DoubleCheck<>(pauseEmitter);
        }
        pauseEmitterProvider = pauseEmitter;
        Provider<OverlayEmitter> overlayEmitter2 = this.overlayEmitterProvider;
        // Both emitters must be built first. The pause chain above exists to supply the second
        // argument.
        Provider overlayMonitor = new OverlayMonitorFactory(overlayEmitter2, pauseEmitter);
        // Read only through getOverlayMonitor; its first get() builds the overlay and pause
        // emitters if they are not built yet.
        overlayMonitorProvider = !(overlayMonitor instanceof DoubleCheck) ? new DoubleCheck<>(overlayMonitor) : overlayMonitor;
        Provider<LifecycleEmitter> lifecycleEmitter3 = lifecycleEmitterProvider;
        Provider<AdConfig> adConfig9 = this.adConfigProvider;
        // This also depends on the lifecycle emitter, which was assigned long before this point.
        Provider metadataCollector = new MetadataCollectorFactory(lifecycleEmitter3, adConfig9);
        if (!(metadataCollector instanceof DoubleCheck)) {
            metadataCollector = new DoubleCheck<>(metadataCollector);
        }
        metadataCollectorProvider = metadataCollector;
        // Gated by the service module; it is the only contributor to the metadata set.
        this.collectorMetadataListenerProvider = new CollectorMetadataListenerFactory(serviceModule, metadataCollector);
        // Only the collector contributes metadata listeners.
        ProviderListBuilder metadataBuilder = SetProvider.builder(1, 0);
        Provider<ListenerPair<MetadataListener>> collectorMetadataListener = this.collectorMetadataListenerProvider;
        metadataBuilder.individualProviders.add(collectorMetadataListener);
        SetProvider metadataListeners = (SetProvider) (metadataListenersProvider = metadataBuilder.build());
        Provider metadataEmitter = new MetadataEmitterFactory(metadataListeners);
        this.metadataEmitterProvider = !(metadataEmitter instanceof DoubleCheck) ? new DoubleCheck<>(metadataEmitter)
                : metadataEmitter;
        Provider<ViewMonitor> viewMonitor4 = this.viewMonitorProvider;
        Provider<JSONObject> configJson5 = this.configJsonProvider;
        // Fifth listener set from the same view monitor, for visibility events.
        Provider viewMonitorVisibilityListeners = new ViewMonitorVisibilityListenersFactory(viewMonitor4,
                mainExecutorFactory, configJson5);
        viewMonitorVisibilityListenersProvider = !(viewMonitorVisibilityListeners instanceof DoubleCheck)
                ? new DoubleCheck<>(viewMonitorVisibilityListeners) : viewMonitorVisibilityListeners;
        // 0 single listeners and 2 sets (global, view monitor).
        ProviderListBuilder visibilityBuilder = SetProvider.builder(0, 2);
        Provider<Set<ListenerPair<VisibilityListener>>> globalVisibilityListeners = componentArg.globalVisibilityListenersProvider;
        visibilityBuilder.collectionProviders.add(globalVisibilityListeners);
        Provider<Set<ListenerPair<VisibilityListener>>> viewMonitorVisibilityListeners2 = viewMonitorVisibilityListenersProvider;
        visibilityBuilder.collectionProviders.add(viewMonitorVisibilityListeners2);
        SetProvider visibilityListeners = (SetProvider) (visibilityListenersProvider = visibilityBuilder.build());
        Provider<Context> appContext3 = componentArg.appContextProvider;
        Provider<AdConfig> adConfig10 = this.adConfigProvider;
        // Takes the app context, the visibility set and the ad config; the presenter below
        // receives the wrapped provider.
        Provider visibilityEmitter = new VisibilityEmitterFactory(appContext3, visibilityListeners, adConfig10);
        visibilityEmitterProvider = !(visibilityEmitter instanceof DoubleCheck) ? new DoubleCheck<>(visibilityEmitter)
                : visibilityEmitter;
        Provider<Context> appContext4 = componentArg.appContextProvider;
        CoreComponent core2 = componentArg.core;
        // Static create; this is the only place the component's own client module is used.
        Provider clientManager = ClientManagerFactory.create(this.clientModule, appContext4, core2.versionInfoProvider,
                this.adConfigProvider, core2.clientSettingsProvider);
        if (!(clientManager instanceof DoubleCheck)) {
            clientManager = new DoubleCheck<>(clientManager);
        }
        clientManagerProvider = clientManager;
        Provider<Context> appContext5 = componentArg.appContextProvider;
        // The config depends on the client manager, so the manager block must come first. Both are
        // needed by the presenter below.
        Provider config = new ConfigFactory(configModule, appContext5, clientManager);
        configProvider = !(config instanceof DoubleCheck) ? new DoubleCheck<>(config) : config;
        Provider<Executor> executor = componentArg.core.executorProvider;
        // Not wrapped; the service module gates it, and it ties the parent core's executor to
        // disposal.
        executorDisposeListenerProvider = new ExecutorDisposeListenerFactory(serviceModule, executor);
        // 1 single listener (executor) and 1 set (global).
        ProviderListBuilder disposeBuilder = SetProvider.builder(1, 1);
        Provider<Set<ListenerPair<DisposeListener>>> globalDisposeListeners = componentArg.globalDisposeListenersProvider;
        // Contributors: parent global set and the executor single.
        disposeBuilder.collectionProviders.add(globalDisposeListeners);
        Provider<ListenerPair<DisposeListener>> executorDisposeListener = executorDisposeListenerProvider;
        disposeBuilder.individualProviders.add(executorDisposeListener);
        SetProvider disposeListeners = (SetProvider) (disposeListenersProvider = disposeBuilder.build());
        DisposeEmitterFactory disposeEmitterFactory = new DisposeEmitterFactory(disposeListeners);
        // Declared without a value; both branches below assign it before use.
        Provider disposeEmitter;
        // The cast to Object lets this instanceof compile whatever the factory's class hierarchy
        // is. The factory is created on the line above, so it is only left unwrapped if that
        // factory class is itself a DoubleCheck.
        if ((Object) disposeEmitterFactory instanceof DoubleCheck) {
            disposeEmitter = disposeEmitterFactory;
        } else {
            disposeEmitter = new DoubleCheck<>(disposeEmitterFactory);
        }
        // The local wrapped provider, not the bare factory, goes to the presenter below. This way
        // the presenter and this field share one dispose emitter.
        disposeEmitterProvider = disposeEmitter;
        // Taken here so the presenter's executor and app state come from the same core the rest of
        // the graph uses.
        CoreComponent core3 = componentArg.core;
        // The presenter is built last because it needs thirteen providers from across the graph,
        // including the dispose emitter that was just wrapped.
        Provider adPresenter = AdPresenterFactory.create(adEventEmitterProvider, lifecycleEmitterProvider,
                componentArg.requestTrackerProvider, overlayEmitterProvider, componentArg.eventDispatcherProvider,
                core3.executorProvider, visibilityEmitterProvider, this.viewMonitorProvider, configProvider,
                this.clickEmitterProvider, clientManagerProvider, core3.appStateProvider, disposeEmitter);
        adPresenterProvider = !(adPresenter instanceof DoubleCheck) ? new DoubleCheck<>(adPresenter) : adPresenter;
        // The ad state gathers the scoped emitters. It therefore shares each emitter instance with
        // the getters and state builders below.
        Provider adState = new AdStateFactory(adEventEmitterProvider, impressionEmitterProvider, lifecycleEmitterProvider,
                loadEmitterProvider, failureEmitterProvider, componentArg.eventDispatcherProvider,
                appEventEmitterProvider, overlayEmitterProvider, metadataEmitterProvider, videoEmitterProvider);
        adStateProvider = !(adState instanceof DoubleCheck) ? new DoubleCheck<>(adState) : adState;
    }

    /**
     * Eight values in a fixed order matched to the ServiceStateA constructor. Each emitter get()
     * returns the scoped instance, so repeated calls share emitters with the getters and the other
     * builders.
     */
    @Override
    public final ServiceStateA buildWorkState() {
        return new ServiceStateA(adEventEmitterProvider.get(), impressionEmitterProvider.get(),
                lifecycleEmitterProvider.get(), loadEmitterProvider.get(), parentComponent.eventDispatcherProvider.get(),
                overlayEmitterProvider.get(), appEventEmitterProvider.get(), videoEmitterProvider.get());
    }

    /**
     * Passes the same eight values in the same order as buildWorkState; only the constructed type
     * differs.
     */
    @Override
    public final ServiceStateB buildSyncState() {
        return new ServiceStateB(adEventEmitterProvider.get(), impressionEmitterProvider.get(),
                lifecycleEmitterProvider.get(), loadEmitterProvider.get(), parentComponent.eventDispatcherProvider.get(),
                overlayEmitterProvider.get(), appEventEmitterProvider.get(), videoEmitterProvider.get());
    }

    /**
     * Builds a new SessionHandler on every call. It mixes values read straight from the two
     * modules with scoped providers from this graph and the parent.
     */
    @Override
    public final SessionHandler createSessionHandler() {
        // These read from the context module directly rather than through the providers. The three
        // ad config calls each go back to the module.
        RequestInfo requestInfo = RequestInfoFactory.provide(this.contextModule);
        AdConfig adConfig = AdConfigFactory.provide(this.contextModule);
        ClickEmitter clickEmitter = clickEmitterProvider.get();
        LoadEmitter loadEmitter = loadEmitterProvider.get();
        ErrorReporter errorReporter = parentComponent.environment.errorReporter;
        AdConfig adConfig2 = AdConfigFactory.provide(this.contextModule);
        String adUnitId = AdUnitIdFactory.provide(this.contextModule);
        // The identity pairs its own ad config with the ad unit id from the same context module.
        AdIdentity adIdentity = new AdIdentity(adConfig2, adUnitId);
        // The environment bundles request info, ad config, the scoped click and load emitters, the
        // parent's error reporter and the identity.
        AdEnvironment adEnvironment = new AdEnvironment(requestInfo, adConfig, clickEmitter, loadEmitter, errorReporter,
                adIdentity);
        Context context = parentComponent.appContextProvider.get();
        ServiceModuleBase module = this.serviceModule;
        // Both values are read from the service module's fields directly, not through
        // webViewProvider.
        AdWebView webView = module.webView;
        AdViewHolder viewHolder = module.viewHolder;
        // A null view holder from the service module stops the build here with a
        // NullPointerException, before the rest of the handler is assembled.
        Objects.requireNonNull(viewHolder, "Cannot return null from a non-@Nullable @Provides method");
        // The scoped watcher, the same one the screen lifecycle listener wraps.
        ScreenWatcher screenWatcher = screenWatcherProvider.get();
        // The registry holds exactly one listener: the scoped screen watcher, run on the UI
        // executor.
        ListenerPair listenerPair = new ListenerPair<>(screenWatcher, AppExecutors.uiExecutor);
        SingletonSet singletonSet = new SingletonSet<>(listenerPair);
        ListenerRegistry listenerRegistry = new ListenerRegistry(singletonSet);
        FailureEmitter failureEmitter = failureEmitterProvider.get();
        RequestTracker requestTracker = parentComponent.requestTrackerProvider.get();
        // The scoped relay, also used by the relay overlay listener, so the handler and the
        // overlay set share it.
        LifecycleRelay lifecycleRelay = lifecycleRelayProvider.get();
        AdConfig adConfig3 = AdConfigFactory.provide(this.contextModule);
        // Taken from the parent core, the only privacy input to the handler.
        PrivacySettings privacySettings = parentComponent.core.privacySettingsProvider.get();
        return new SessionHandler(adEnvironment, context, webView, viewHolder, listenerRegistry, failureEmitter,
                requestTracker, lifecycleRelay, adConfig3, privacySettings);
    }

    /**
     * Ten values for RequestState. Compared with the two other states it adds the failure and
     * metadata emitters and places the overlay emitter after the app event emitter, matching this
     * constructor's parameter order.
     */
    @Override
    public final RequestState buildRequestState() {
        return new RequestState(adEventEmitterProvider.get(), impressionEmitterProvider.get(),
                lifecycleEmitterProvider.get(), loadEmitterProvider.get(), failureEmitterProvider.get(),
                parentComponent.eventDispatcherProvider.get(), appEventEmitterProvider.get(), overlayEmitterProvider.get(),
                metadataEmitterProvider.get(), videoEmitterProvider.get());
    }

    /**
     * This getter and those below each return the value of one scoped field. The first get()
     * creates the value, and later calls return the same instance the state builders and ad state
     * use.
     */
    @Override
    public final ClickEmitter getClickEmitter() {
        return clickEmitterProvider.get();
    }

    @Override
    public final LifecycleEmitter getLifecycleEmitter() {
        return lifecycleEmitterProvider.get();
    }

    @Override
    public final AdEventEmitter getAdEventEmitter() {
        return adEventEmitterProvider.get();
    }

    @Override
    public final ImpressionEmitter getImpressionEmitter() {
        return impressionEmitterProvider.get();
    }

    /**
     * The only way out of this component for the ready emitter.
     */
    @Override
    public final ReadyEmitter getReadyEmitter() {
        return readyEmitterProvider.get();
    }

    /**
     * The first call resolves the presenter's thirteen inputs, including the config, client
     * manager and dispose emitter.
     */
    @Override
    public final AdPresenter getAdPresenter() {
        return adPresenterProvider.get();
    }

    @Override
    public final OverlayEmitter getOverlayEmitter() {
        return overlayEmitterProvider.get();
    }

    /**
     * The first call builds the overlay monitor from the scoped overlay and pause emitters.
     */
    @Override
    public final OverlayMonitor getOverlayMonitor() {
        return overlayMonitorProvider.get();
    }

    @Override
    public final MetadataEmitter getMetadataEmitter() {
        return metadataEmitterProvider.get();
    }

    /**
     * Returns the scoped ad state, which holds the same emitters as the getters above.
     */
    @Override
    public final AdState getAdState() {
        return adStateProvider.get();
    }
}
