/*
 * Wires the per-ad object graph of one child scope under AdComponent. The constructor builds a
 * chain of providers in dependency order, each fed by ones made just before it or taken from the
 * parent, and stores each provider in a public field. For each event kind, listener entries from
 * the parent are merged with entries made here into one set provider, and that set feeds an
 * emitter. The getters and the two create methods pull finished objects from these providers. The
 * presenter and its asset helpers depend on each other, and a delegate provider closes that cycle
 * at the end of the constructor.
 */
package app.component.service;

import android.view.View;

import java.util.Set;

import app.component.ListenerEntry;
import app.component.ModuleRegistry;
import app.component.Provider;
import app.component.ProviderListBuilder;
import app.component.SetProvider;

/**
 * Every provider is a public field so later steps of the constructor can read earlier ones; a
 * field read before its assignment would pass null, so the order of assignments is the order of
 * dependencies.
 */
public final class ServiceComponent extends BaseComponent {
    public final AdComponent parent;
    /**
     * One guard for this component, shared by the click, load and overlay entry factories below.
     */
    public final ScopeGuard guard = new ScopeGuard();
    public Provider<ContextInfo> contextInfoProvider;
    /**
     * Holds the cached binding, and this single instance is given to both the click entry and the
     * load entry factories.
     */
    public Provider bindingProvider;
    public Provider<ListenerEntry<ClickListener>> clickEntryProvider;
    public Provider<Set<ListenerEntry<ClickListener>>> clickListenersProvider;
    public Provider<ClickEmitter> clickEmitterProvider;
    public Provider<LayoutInfo> layoutInfoProvider;
    public Provider<View> hostViewProvider;
    public Provider<ViewController> viewControllerProvider;
    public Provider<ListenerEntry<ImpressionListener>> impressionEntryProvider;
    public Provider<Set<ListenerEntry<ImpressionListener>>> impressionListenersProvider;
    public Provider<ImpressionEmitter> impressionEmitterProvider;
    public Provider<ListenerEntry<InteractionListener>> interactionEntryProvider;
    public Provider<Set<ListenerEntry<InteractionListener>>> interactionListenersProvider;
    public Provider<InteractionEmitter> interactionEmitterProvider;
    public Provider<EventReporter> eventReporterProvider;
    public Provider<ListenerEntry<LifecycleListener>> reporterLifecycleEntryProvider;
    public Provider<ActivityTracker> activityTrackerProvider;
    public Provider<ListenerEntry<MetadataListener>> metadataEntryProvider;
    public Provider<Set<ListenerEntry<MetadataListener>>> metadataListenersProvider;
    public Provider<MetadataEmitter> metadataEmitterProvider;
    public Provider<ListenerEntry<LifecycleListener>> metadataLifecycleEntryProvider;
    public Provider<ListenerEntry<LifecycleListener>> viewLifecycleEntryProvider;
    public Provider<Set<ListenerEntry<LifecycleListener>>> lifecycleListenersProvider;
    public Provider<LifecycleEmitter> lifecycleEmitterProvider;
    public Provider<VisibilityMonitor> visibilityMonitorProvider;
    public Provider<ListenerEntry<VisibilityListener>> visibilityEntryProvider;
    public Provider<Set<ListenerEntry<VisibilityListener>>> visibilityListenersProvider;
    public Provider<VisibilityEmitter> visibilityEmitterProvider;
    public Provider<ListenerEntry<LoadListener>> bindingLoadEntryProvider;
    public Provider<ListenerEntry<LoadListener>> viewLoadEntryProvider;
    public Provider<Set<ListenerEntry<LoadListener>>> loadListenersProvider;
    public Provider<LoadEmitter> loadEmitterProvider;
    public Provider<OverlayAdapter> overlayAdapterProvider;
    public Provider<ListenerEntry<app.api.ui.overlay.OverlayListener>> overlayEntryProvider;
    public Provider<Set<ListenerEntry<app.api.ui.overlay.OverlayListener>>> overlayListenersProvider;
    public Provider<OverlayEmitter> overlayEmitterProvider;
    public Provider<HostContext> hostContextProvider;
    public Provider<HostAdapter> hostAdapterProvider;
    public Provider<ListenerEntry<app.api.event.AppEventListener>> appEventEntryProvider;
    public Provider<Set<ListenerEntry<app.api.event.AppEventListener>>> appEventListenersProvider;
    public Provider<AppEventEmitter> appEventEmitterProvider;
    public Provider<ListenerEntry<RewardListener>> rewardEntryProvider;
    public Provider<Set<ListenerEntry<RewardListener>>> rewardListenersProvider;
    public Provider<RewardEmitter> rewardEmitterProvider;
    public Provider<String> identifierProvider;
    public Provider<RequestTag> requestTagProvider;
    public Provider<AdSession> adSessionProvider;
    public Provider<EngineSettings> engineSettingsProvider;
    public Provider<EngineClient> engineClientProvider;
    public Provider<EngineHandler> engineHandlerProvider;
    public Provider<EngineController> engineControllerProvider;
    public Provider<EngineBinding> engineBindingProvider;
    public Provider<ContextBridge> contextBridgeProvider;
    public Provider<EngineOptions> engineOptionsProvider;
    public Provider<HostState> hostStateProvider;
    public Provider<HostStateMonitor> hostStateMonitorProvider;
    public Provider<RenderCoordinator> renderCoordinatorProvider;
    public Provider<AdPresenter> adPresenterProvider;
    public Provider<AssetLoader> assetLoaderProvider;
    public Provider<AssetValidator> assetValidatorProvider;
    public Provider<AssetRecorder> assetRecorderProvider;
    public Provider<AssetCleaner> assetCleanerProvider;
    public Provider<AssetRenderer> assetRendererProvider;
    public Provider<ViewBinder> viewBinderProvider;

    /**
     * Each factory receives providers already assigned above it, so moving a block above something
     * it reads hands it a null. The contextModule, hostBridge and engineModule arguments feed only
     * the bare factories built from them.
     */
    public ServiceComponent(AdComponent adComponent, ContextModule contextModule, HostBridge hostBridge, EngineModule engineModule,
            ModuleRegistry moduleRegistry) {

        this.parent = adComponent;

        // Stored as the bare factory, not wrapped, and passed on to the binding, view controller,
        // reporter, metadata, visibility, request tag, engine controller and context bridge
        // factories.
        ContextInfoFactory contextInfoFactory = new ContextInfoFactory(contextModule);
        this.contextInfoProvider = contextInfoFactory;
        Provider binding = new BindingFactory(adComponent.contextProvider, contextInfoFactory, adComponent.core.clientInfoProvider);
        // Wrapped in CachedProvider only when it is not one already, so wrappers are never
        // stacked. The same check recurs for every wrapped provider below, while plain factories
        // such as context info, layout info and host view are stored unwrapped.
        if (!(binding instanceof CachedProvider)) {
            binding = new CachedProvider<>(binding);
        }
        this.bindingProvider = binding;
        Provider clickEntry = new BindingClickEntryFactory(this.guard, binding);
        this.clickEntryProvider = !(clickEntry instanceof CachedProvider) ? new CachedProvider<>(clickEntry) : clickEntry;
        // Builder arguments match the adds that follow: one individual entry and two parent
        // collections, hence (1, 2). Every builder below keeps this pairing of individual count
        // first and collection count second.
        ProviderListBuilder clickBuilder = SetProvider.builder(1, 2);
        clickBuilder.collectionProviders.add(adComponent.firstClickListenersProvider);
        clickBuilder.collectionProviders.add(adComponent.secondClickListenersProvider);
        clickBuilder.individualProviders.add(this.clickEntryProvider);
        // The set provider itself is stored unwrapped; only the emitter built on top of it gets
        // the CachedProvider check.
        Provider clickSet = this.clickListenersProvider = clickBuilder.build();
        Provider clickEmitter = new ClickEmitterFactory(clickSet);
        this.clickEmitterProvider = !(clickEmitter instanceof CachedProvider) ? new CachedProvider<>(clickEmitter) : clickEmitter;
        LayoutInfoFactory layoutInfoFactory = new LayoutInfoFactory(contextModule);
        this.layoutInfoProvider = layoutInfoFactory;
        HostViewFactory hostViewFactory = new HostViewFactory(hostBridge);
        this.hostViewProvider = hostViewFactory;
        // Draws on the parent's app context and screen info, layout and context info, the host
        // view and the core scheduler. The cached result feeds the impression, interaction,
        // lifecycle and load entries below.
        Provider viewController = ViewControllerFactory.create(adComponent.appContextProvider, layoutInfoFactory, this.contextInfoProvider,
                adComponent.screenInfoProvider, hostViewFactory, adComponent.core.schedulerProvider);
        if (!(viewController instanceof CachedProvider)) {
            viewController = new CachedProvider<>(viewController);
        }
        this.viewControllerProvider = viewController;
        // This one holder instance is passed to every entry factory that
        // takes an executor.
        ExecutorFactory executorFactory = ExecutorFactoryHolder.INSTANCE;
        this.impressionEntryProvider = new ViewImpressionEntryFactory(viewController, executorFactory);
        // (2, 2): the parent's single impression entry plus this view-controller entry, and the
        // parent's two collections.
        ProviderListBuilder impressionBuilder = SetProvider.builder(2, 2);
        impressionBuilder.individualProviders.add(adComponent.impressionEntryProvider);
        impressionBuilder.collectionProviders.add(adComponent.firstImpressionListenersProvider);
        impressionBuilder.collectionProviders.add(adComponent.secondImpressionListenersProvider);
        impressionBuilder.individualProviders.add(this.impressionEntryProvider);
        Provider impressionSet = this.impressionListenersProvider = impressionBuilder.build();
        Provider impressionEmitter = new ImpressionEmitterFactory(impressionSet);
        this.impressionEmitterProvider = !(impressionEmitter instanceof CachedProvider) ? new CachedProvider<>(impressionEmitter) : impressionEmitter;
        this.interactionEntryProvider = new ViewInteractionEntryFactory(this.viewControllerProvider, executorFactory);
        // (3, 2): two parent entries plus the view-controller entry made here, and two parent
        // collections.
        ProviderListBuilder interactionBuilder = SetProvider.builder(3, 2);
        interactionBuilder.individualProviders.add(adComponent.firstInteractionEntryProvider);
        interactionBuilder.individualProviders.add(adComponent.secondInteractionEntryProvider);
        interactionBuilder.collectionProviders.add(adComponent.firstInteractionListenersProvider);
        interactionBuilder.collectionProviders.add(adComponent.secondInteractionListenersProvider);
        interactionBuilder.individualProviders.add(this.interactionEntryProvider);
        Provider interactionSet = this.interactionListenersProvider = interactionBuilder.build();
        Provider interactionEmitter = new InteractionEmitterFactory(interactionSet);
        this.interactionEmitterProvider = !(interactionEmitter instanceof CachedProvider) ? new CachedProvider<>(interactionEmitter) : interactionEmitter;
        // Built from the parent's report sink and the core report config. Once cached, this one
        // reporter backs both the lifecycle entry and the reward entry.
        Provider eventReporter = new EventReporterFactory(adComponent.reportSinkProvider, adComponent.core.reportConfigProvider,
                this.contextInfoProvider, adComponent.appContextProvider);
        if (!(eventReporter instanceof CachedProvider)) {
            eventReporter = new CachedProvider<>(eventReporter);
        }
        this.eventReporterProvider = eventReporter;
        Provider reporterLifecycleEntry = new ReporterLifecycleEntryFactory(eventReporter, executorFactory);
        this.reporterLifecycleEntryProvider = !(reporterLifecycleEntry instanceof CachedProvider) ? new CachedProvider<>(reporterLifecycleEntry) : reporterLifecycleEntry;
        // The singleton factory is wrapped the same way. The wrapped provider is what the metadata
        // entry and the presenter both receive.
        Provider activityTracker = ActivityTrackerFactory.INSTANCE;
        if (!(activityTracker instanceof CachedProvider)) {
            activityTracker = new CachedProvider<>(activityTracker);
        }
        this.activityTrackerProvider = activityTracker;
        this.metadataEntryProvider = new TrackerMetadataEntryFactory(activityTracker, executorFactory);
        ProviderListBuilder metadataBuilder = SetProvider.builder(1, 1);
        metadataBuilder.collectionProviders.add(adComponent.metadataListenersProvider);
        metadataBuilder.individualProviders.add(this.metadataEntryProvider);
        Provider metadataSet = this.metadataListenersProvider = metadataBuilder.build();
        // Takes context info as well as the listener set. Its cached provider is then turned into
        // a lifecycle entry, so the metadata emitter is itself a member of the lifecycle set.
        Provider metadataEmitter = new MetadataEmitterFactory(metadataSet, this.contextInfoProvider);
        if (!(metadataEmitter instanceof CachedProvider)) {
            metadataEmitter = new CachedProvider<>(metadataEmitter);
        }
        this.metadataEmitterProvider = metadataEmitter;
        this.metadataLifecycleEntryProvider = new MetadataLifecycleEntryFactory(metadataEmitter, executorFactory);
        this.viewLifecycleEntryProvider = new ViewLifecycleEntryFactory(this.viewControllerProvider, executorFactory);
        // (5, 2): two parent entries plus the reporter, metadata and view entries made here, and
        // two parent collections.
        ProviderListBuilder lifecycleBuilder = SetProvider.builder(5, 2);
        lifecycleBuilder.individualProviders.add(adComponent.firstLifecycleEntryProvider);
        lifecycleBuilder.individualProviders.add(adComponent.secondLifecycleEntryProvider);
        lifecycleBuilder.collectionProviders.add(adComponent.firstLifecycleListenersProvider);
        lifecycleBuilder.collectionProviders.add(adComponent.secondLifecycleListenersProvider);
        lifecycleBuilder.individualProviders.add(this.reporterLifecycleEntryProvider);
        lifecycleBuilder.individualProviders.add(this.metadataLifecycleEntryProvider);
        lifecycleBuilder.individualProviders.add(this.viewLifecycleEntryProvider);
        Provider lifecycleSet = this.lifecycleListenersProvider = lifecycleBuilder.build();
        Provider lifecycleEmitter = new LifecycleEmitterFactory(lifecycleSet);
        this.lifecycleEmitterProvider = !(lifecycleEmitter instanceof CachedProvider) ? new CachedProvider<>(lifecycleEmitter) : lifecycleEmitter;
        Provider visibilityMonitor = new VisibilityMonitorFactory(this.contextInfoProvider, adComponent.screenInfoProvider);
        if (!(visibilityMonitor instanceof CachedProvider)) {
            visibilityMonitor = new CachedProvider<>(visibilityMonitor);
        }
        this.visibilityMonitorProvider = visibilityMonitor;
        // Visibility listeners come from one parent collection plus this monitor-backed entry,
        // hence builder(1, 1).
        this.visibilityEntryProvider = new MonitorVisibilityEntryFactory(visibilityMonitor, executorFactory);
        ProviderListBuilder visibilityBuilder = SetProvider.builder(1, 1);
        visibilityBuilder.collectionProviders.add(adComponent.visibilityListenersProvider);
        visibilityBuilder.individualProviders.add(this.visibilityEntryProvider);
        Provider visibilitySet = this.visibilityListenersProvider = visibilityBuilder.build();
        Provider visibilityEmitter = new VisibilityEmitterFactory(visibilitySet);
        this.visibilityEmitterProvider = !(visibilityEmitter instanceof CachedProvider) ? new CachedProvider<>(visibilityEmitter) : visibilityEmitter;
        // Receives the same guard and cached binding as the click entry.
        Provider bindingLoadEntry = new BindingLoadEntryFactory(this.guard, this.bindingProvider);
        this.bindingLoadEntryProvider = !(bindingLoadEntry instanceof CachedProvider) ? new CachedProvider<>(bindingLoadEntry) : bindingLoadEntry;
        this.viewLoadEntryProvider = new ViewLoadEntryFactory(this.viewControllerProvider, executorFactory);
        // (6, 3): four parent entries plus the binding and view entries, and three parent
        // collections. The fourth parent entry is added after the collections, so the individual
        // providers are not grouped parent-first.
        ProviderListBuilder loadBuilder = SetProvider.builder(6, 3);
        loadBuilder.individualProviders.add(adComponent.firstLoadEntryProvider);
        loadBuilder.individualProviders.add(adComponent.secondLoadEntryProvider);
        loadBuilder.individualProviders.add(adComponent.thirdLoadEntryProvider);
        loadBuilder.collectionProviders.add(adComponent.firstLoadListenersProvider);
        loadBuilder.collectionProviders.add(adComponent.secondLoadListenersProvider);
        loadBuilder.collectionProviders.add(adComponent.thirdLoadListenersProvider);
        loadBuilder.individualProviders.add(adComponent.fourthLoadEntryProvider);
        loadBuilder.individualProviders.add(this.bindingLoadEntryProvider);
        loadBuilder.individualProviders.add(this.viewLoadEntryProvider);
        Provider loadSet = this.loadListenersProvider = loadBuilder.build();
        Provider loadEmitter = new LoadEmitterFactory(loadSet);
        this.loadEmitterProvider = !(loadEmitter instanceof CachedProvider) ? new CachedProvider<>(loadEmitter) : loadEmitter;
        // Built from the impression emitter, so this block must stay after the impression set is
        // assembled.
        Provider overlayAdapter = new OverlayAdapterFactory(this.impressionEmitterProvider);
        if (!(overlayAdapter instanceof CachedProvider)) {
            overlayAdapter = new CachedProvider<>(overlayAdapter);
        }
        this.overlayAdapterProvider = overlayAdapter;
        this.overlayEntryProvider = new GuardOverlayEntryFactory(this.guard, overlayAdapter);
        ProviderListBuilder overlayBuilder = SetProvider.builder(1, 1);
        overlayBuilder.collectionProviders.add(adComponent.overlayListenersProvider);
        overlayBuilder.individualProviders.add(this.overlayEntryProvider);
        Provider overlaySet = this.overlayListenersProvider = overlayBuilder.build();
        Provider overlayEmitter = new OverlayEmitterFactory(overlaySet);
        this.overlayEmitterProvider = !(overlayEmitter instanceof CachedProvider) ? new CachedProvider<>(overlayEmitter) : overlayEmitter;
        // Host context and host adapter are bare factories over hostBridge. The app-event entry
        // uses the core executor rather than the shared executor factory.
        HostContextFactory hostContextFactory = new HostContextFactory(hostBridge);
        this.hostContextProvider = hostContextFactory;
        HostAdapterFactory hostAdapterFactory = new HostAdapterFactory(hostContextFactory);
        this.hostAdapterProvider = hostAdapterFactory;
        this.appEventEntryProvider = new EngineAppEventEntryFactory(engineModule, hostAdapterFactory, adComponent.core.executorProvider);
        ProviderListBuilder appEventBuilder = SetProvider.builder(1, 1);
        appEventBuilder.collectionProviders.add(adComponent.appEventListenersProvider);
        appEventBuilder.individualProviders.add(this.appEventEntryProvider);
        Provider appEventSet = this.appEventListenersProvider = appEventBuilder.build();
        Provider appEventEmitter = new AppEventEmitterFactory(appEventSet);
        this.appEventEmitterProvider = !(appEventEmitter instanceof CachedProvider) ? new CachedProvider<>(appEventEmitter) : appEventEmitter;
        Provider rewardEntry = new ReporterRewardEntryFactory(this.eventReporterProvider, executorFactory);
        this.rewardEntryProvider = !(rewardEntry instanceof CachedProvider) ? new CachedProvider<>(rewardEntry) : rewardEntry;
        // (1, 0): reward listeners come only from this component's reporter entry, and no parent
        // collection is added.
        ProviderListBuilder rewardBuilder = SetProvider.builder(1, 0);
        rewardBuilder.individualProviders.add(this.rewardEntryProvider);
        Provider rewardSet = this.rewardListenersProvider = rewardBuilder.build();
        Provider rewardEmitter = new RewardEmitterFactory(rewardSet);
        this.rewardEmitterProvider = !(rewardEmitter instanceof CachedProvider) ? new CachedProvider<>(rewardEmitter) : rewardEmitter;
        IdentifierFactory identifierFactory = new IdentifierFactory(contextModule);
        this.identifierProvider = identifierFactory;
        // The request tag combines context info with the identifier read from contextModule; the
        // ad session then uses it together with layout info, the click and load emitters and the
        // parent's session options.
        RequestTagFactory requestTagFactory = new RequestTagFactory(this.contextInfoProvider, identifierFactory);
        this.requestTagProvider = requestTagFactory;
        // The provider returned by create is stored as is, without the CachedProvider check.
        this.adSessionProvider = AdSessionFactory.create(this.layoutInfoProvider, this.contextInfoProvider, this.clickEmitterProvider,
                this.loadEmitterProvider, adComponent.sessionOptionsProvider, requestTagFactory);
        EngineSettingsFactory engineSettingsFactory = new EngineSettingsFactory(engineModule);
        this.engineSettingsProvider = engineSettingsFactory;
        EngineClientFactory engineClientFactory = new EngineClientFactory(engineModule);
        this.engineClientProvider = engineClientFactory;
        EngineHandlerFactory engineHandlerFactory = new EngineHandlerFactory(engineModule);
        this.engineHandlerProvider = engineHandlerFactory;
        // The controller combines the three bare engine-module factories with the lifecycle and
        // interaction emitters, so both emitter blocks must come first.
        Provider engineController = new EngineControllerFactory(engineSettingsFactory, engineClientFactory, engineHandlerFactory,
                this.lifecycleEmitterProvider, this.interactionEmitterProvider, adComponent.contextProvider, this.contextInfoProvider,
                adComponent.core.sdkConfigProvider, adComponent.deviceInfoProvider);
        if (!(engineController instanceof CachedProvider)) {
            engineController = new CachedProvider<>(engineController);
        }
        this.engineControllerProvider = engineController;
        // Wraps the cached controller but is itself stored without caching.
        this.engineBindingProvider = new EngineBindingFactory(engineModule, engineController);
        Provider contextBridge = new ContextBridgeFactory(this.contextInfoProvider);
        this.contextBridgeProvider = !(contextBridge instanceof CachedProvider) ? new CachedProvider<>(contextBridge) : contextBridge;
        this.engineOptionsProvider = new EngineOptionsFactory(engineModule);
        HostStateFactory hostStateFactory = new HostStateFactory(this.hostContextProvider);
        this.hostStateProvider = hostStateFactory;
        Provider hostStateMonitor = new HostStateMonitorFactory(hostStateFactory);
        if (!(hostStateMonitor instanceof CachedProvider)) {
            hostStateMonitor = new CachedProvider<>(hostStateMonitor);
        }
        this.hostStateMonitorProvider = hostStateMonitor;
        // Receives the shared executor factory and the cached host-state monitor alongside the
        // parent's render settings and device info.
        this.renderCoordinatorProvider = RenderCoordinatorFactory.create(adComponent.renderSettingsProvider, adComponent.deviceInfoProvider,
                this.contextBridgeProvider, this.hostContextProvider, this.engineOptionsProvider, adComponent.core.executorProvider,
                executorFactory, hostStateMonitor);
        // Breaks the cycle between the presenter and the asset helpers, which each need the other.
        // An empty delegate is published here, every asset factory captures it, and its target is
        // assigned only at the end of the constructor.
        DelegateFactory presenterDelegate = new DelegateFactory<>();
        this.adPresenterProvider = presenterDelegate;
        // presenterDelegate and this.adPresenterProvider are the same object, so the loader and
        // the other asset factories all hold the one delegate.
        Provider assetLoader = new AssetLoaderFactory(this.identifierProvider, presenterDelegate, this.hostContextProvider);
        this.assetLoaderProvider = !(assetLoader instanceof CachedProvider) ? new CachedProvider<>(assetLoader) : assetLoader;
        Provider assetValidator = new AssetValidatorFactory(this.identifierProvider, this.adPresenterProvider, this.hostContextProvider);
        this.assetValidatorProvider = !(assetValidator instanceof CachedProvider) ? new CachedProvider<>(assetValidator) : assetValidator;
        Provider assetRecorder = new AssetRecorderFactory(this.identifierProvider, this.adPresenterProvider, this.hostContextProvider);
        this.assetRecorderProvider = !(assetRecorder instanceof CachedProvider) ? new CachedProvider<>(assetRecorder) : assetRecorder;
        Provider assetCleaner = new AssetCleanerFactory(this.adPresenterProvider, this.hostContextProvider);
        this.assetCleanerProvider = !(assetCleaner instanceof CachedProvider) ? new CachedProvider<>(assetCleaner) : assetCleaner;
        Provider assetRenderer = new AssetRendererFactory(adComponent.appContextProvider, this.hostContextProvider,
                this.renderCoordinatorProvider, this.adPresenterProvider);
        if (!(assetRenderer instanceof CachedProvider)) {
            assetRenderer = new CachedProvider<>(assetRenderer);
        }
        this.assetRendererProvider = assetRenderer;
        ViewBinderFactory viewBinderFactory = new ViewBinderFactory(hostBridge, adComponent.appContextProvider, adComponent.deviceInfoProvider);
        this.viewBinderProvider = viewBinderFactory;
        CoreComponent core = adComponent.core;
        // The presenter gathers the session, engine binding, render coordinator, context bridge,
        // all five asset providers, the view binder, the host-state monitor, the activity tracker
        // and core services.
        Provider adPresenter = AdPresenterFactory.create(this.adSessionProvider, core.executorProvider, this.hostContextProvider,
                this.engineBindingProvider, this.renderCoordinatorProvider, this.contextBridgeProvider, adComponent.adOptionsProvider,
                this.assetLoaderProvider, this.assetValidatorProvider, this.assetRecorderProvider, this.assetCleanerProvider,
                assetRenderer, viewBinderFactory, core.schedulerProvider, core.sdkConfigProvider, adComponent.appContextProvider,
                this.hostStateMonitorProvider, this.activityTrackerProvider);
        // Fills the delegate with the cached presenter; only from here on does adPresenterProvider
        // have a target.
        DelegateFactory.setDelegate(this.adPresenterProvider,
                !(adPresenter instanceof CachedProvider) ? new CachedProvider<>(adPresenter) : adPresenter);
    }

    @Override
    public final EventDispatcher createEventDispatcher() {
        // Each call pulls all eight collaborators afresh: the interaction, lifecycle, impression
        // and load emitters, the parent's shared listener, then the overlay, app-event and reward
        // emitters. The click and visibility emitters are not included.
        return new EventDispatcher(this.interactionEmitterProvider.get(), this.lifecycleEmitterProvider.get(),
                this.impressionEmitterProvider.get(), this.loadEmitterProvider.get(), this.parent.sharedListenerProvider.get(),
                this.overlayEmitterProvider.get(), this.appEventEmitterProvider.get(), this.rewardEmitterProvider.get());
    }

    @Override
    public final EventRelay createEventRelay() {
        // Takes the same eight arguments in the same order as the dispatcher, but builds an
        // EventRelay.
        return new EventRelay(this.interactionEmitterProvider.get(), this.lifecycleEmitterProvider.get(),
                this.impressionEmitterProvider.get(), this.loadEmitterProvider.get(), this.parent.sharedListenerProvider.get(),
                this.overlayEmitterProvider.get(), this.appEventEmitterProvider.get(), this.rewardEmitterProvider.get());
    }

    @Override
    public final ClickEmitter getClickEmitter() {
        // Each getter returns whatever its provider yields; for the emitters, that is the result
        // of the CachedProvider wrapper.
        return this.clickEmitterProvider.get();
    }

    @Override
    public final ImpressionEmitter getImpressionEmitter() {
        return this.impressionEmitterProvider.get();
    }

    @Override
    public final InteractionEmitter getInteractionEmitter() {
        return this.interactionEmitterProvider.get();
    }

    @Override
    public final LifecycleEmitter getLifecycleEmitter() {
        return this.lifecycleEmitterProvider.get();
    }

    @Override
    public final VisibilityEmitter getVisibilityEmitter() {
        return this.visibilityEmitterProvider.get();
    }

    @Override
    public final AdPresenter getAdPresenter() {
        // Resolves through the delegate, which the constructor has already filled before any
        // caller can reach this method.
        return this.adPresenterProvider.get();
    }
}
