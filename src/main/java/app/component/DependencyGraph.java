/*
 * Wires one ad's object graph by hand. The constructor creates each provider in dependency order
 * and wraps most of them in the single-instance wrapper. Listeners come from two places, the
 * parent component and this graph's own factories, and are merged into set providers that each
 * feed exactly one notifier. The getters and the two snapshot methods only read providers that are
 * already built. contextModule and viewHostModule come from the caller, while sessionCache and
 * dispatcher are created here.
 */
package app.component;

import android.content.Context;
import android.view.View;

import java.util.Set;

import org.json.JSONObject;

import app.sdk.render.RenderListener;
import app.sdk.ui.TrackingHandler;
import app.sdk.ui.events.MetricsListener;

public final class DependencyGraph extends BaseComponent {
    /**
     * This provider is a plain ConfigFactory that is never wrapped, so every get() reaches the
     * factory. Many bindings below hold this same reference.
     */
    public Provider<AdConfig> configProvider;
    /**
     * Supplies context, time source, settings, executors, listener collections, and the app-event
     * and page-load notifiers used by the snapshots and the page session.
     */
    public final ParentComponent parent;
    public Provider activityProvider;
    public Provider<ListenerEntry<ViewStateListener>> bridgeProvider;
    public Provider<MessageChannel> messageChannelProvider;
    /**
     * Created once per graph and shared by the bridge, error listener and metrics listener
     * factories.
     */
    public final ScopeGuard scopeGuard;
    public Provider<JSONObject> jsonProvider;
    public Provider<AdRequestState> requestProvider;
    public Provider<AdViewState> adViewProvider;
    public Provider<ActiveViewTracker> activeViewTrackerProvider;
    public Provider<ActiveViewUnit> activeViewUnitProvider;
    public Provider<Set<ListenerEntry<ViewStateListener>>> viewStateListenerSetProvider;
    public Provider<Set<ListenerEntry<ViewStateListener>>> viewStateSetProvider;
    public Provider<ViewStateNotifier> viewStateProvider;
    public Provider<ScreenInfo> screenProvider;
    public Provider<View> viewProvider;
    public Provider<OverlayController> overlayProvider;
    public Provider<ListenerEntry<AdLoadListener>> listenerProvider;
    public Provider<Set<ListenerEntry<AdLoadListener>>> listenerSetProvider;
    public Provider<AdLoadNotifier> adLoaderProvider;
    public Provider<ListenerEntry<SlotListener>> slotListenerProvider;
    public Provider<Set<ListenerEntry<SlotListener>>> slotSetProvider;
    public Provider<SlotNotifier> slotProvider;
    public Provider<AdStateHolder> adStateProvider;
    public Provider<ListenerEntry<GestureListener>> clickProvider;
    public Provider<Set<ListenerEntry<ViewabilityListener>>> viewabilitySetProvider;
    public Provider<ViewabilityNotifier> viewabilityProvider;
    public Provider<ListenerEntry<GestureListener>> impressionProvider;
    public Provider<ListenerEntry<GestureListener>> visibilityProvider;
    public Provider<Set<ListenerEntry<GestureListener>>> impressionSetProvider;
    public Provider<Set<ListenerEntry<GestureListener>>> gestureSetProvider;
    public Provider<GestureNotifier> gestureProvider;
    public Provider<Scheduler> scheduleProvider;
    public Provider<ListenerEntry<TimerListener>> pingProvider;
    public Provider<Set<ListenerEntry<TimerListener>>> pingSetProvider;
    public Provider<TimerNotifier> timerProvider;
    public Provider<ListenerEntry<SessionListener>> sessionListenerProvider;
    public Provider<Set<ListenerEntry<SessionListener>>> sessionSetProvider;
    public Provider<SessionNotifier> sessionProvider;
    public Provider<WebViewController> webViewProvider;
    public Provider<Set<ListenerEntry<ErrorListener>>> eventListenerSetProvider;
    public Provider<ListenerEntry<ErrorListener>> errorProvider;
    public Provider<ListenerEntry<ErrorListener>> fallbackErrorProvider;
    public Provider<Set<ListenerEntry<ErrorListener>>> errorSetRegistry;
    public Provider<LogNotifier> logProvider;
    public Provider<AdSizeInfo> adSizeProvider;
    public Provider<ListenerEntry<MetricsListener>> metricsListenerProvider;
    public Provider<Set<ListenerEntry<MetricsListener>>> metricsSetProvider;
    public Provider<MetricsNotifier> metricsProvider;
    public Provider<Set<ListenerEntry<RenderListener>>> renderSetProvider;
    public Provider<RenderNotifier> renderProvider;
    public Provider<ListenerEntry<UrlListener>> urlProvider;
    public Provider<Set<ListenerEntry<UrlListener>>> urlSetProvider;
    public Provider<LayoutNotifier> layoutProvider;
    public Provider<Set<ListenerEntry<ScriptListener>>> jsSetProvider;
    public Provider<Set<ListenerEntry<ScriptListener>>> scriptSetProvider;
    public Provider<Set<ListenerEntry<ScriptListener>>> combinedSetProvider;
    public Provider<BroadcastHandler> eventBroadcaster;
    public Provider<DeviceInfo> deviceInfoProvider;
    public Provider<TrackingHandler> trackingProvider;
    public Provider<Set<ListenerEntry<SignalListener>>> signalListenerSetProvider;
    public Provider<SignalHandler> signalHandlerProvider;
    public Provider<PageSession> pageSessionProvider;
    public final ContextModule contextModule;
    public final ViewHostModule viewHost;
    /**
     * Built in the constructor, not passed in; only the tracking handler factory reads it.
     */
    public final SessionCacheModule sessionCache;
    /**
     * Built in the constructor; only the device info factory reads it.
     */
    public final DispatcherModule dispatcher;

    @Override
    public final AdSnapshot createAdSnapshot() {
        return new AdSnapshot(this.slotProvider.get(), this.gestureProvider.get(), this.adLoaderProvider.get(), this.logProvider.get(), this.parent.appEventNotifierProvider.get(), this.metricsProvider.get(), this.renderProvider.get(), this.layoutProvider.get());
    }

    @Override
    public final AdStateSnapshot createAdStateSnapshot() {
        return new AdStateSnapshot(this.slotProvider.get(), this.gestureProvider.get(), this.adLoaderProvider.get(), this.logProvider.get(), this.parent.appEventNotifierProvider.get(), this.metricsProvider.get(), this.renderProvider.get(), this.layoutProvider.get());
    }

    @Override
    public final ViewStateNotifier getViewState() {
        return this.viewStateProvider.get();
    }

    @Override
    public final AdLoadNotifier getAdLoader() {
        return this.adLoaderProvider.get();
    }

    @Override
    public final SlotNotifier getSlot() {
        return this.slotProvider.get();
    }

    @Override
    public final GestureNotifier getGesture() {
        return this.gestureProvider.get();
    }

    @Override
    public final TimerNotifier getTimer() {
        return this.timerProvider.get();
    }

    /**
     * Statement order is dependency order. A factory receives field values as they stand on its
     * line, so reading a field before it is assigned would hand that factory null.
     */
    public DependencyGraph(ParentComponent parentComponent, ContextModule contextModule, ViewHostModule viewHostModule, ModuleRegistry moduleRegistry) {
        this.scopeGuard = new ScopeGuard();
        this.parent = parentComponent;
        this.contextModule = contextModule;
        this.viewHost = viewHostModule;
        this.sessionCache = new SessionCacheModule();
        this.dispatcher = new DispatcherModule();
        ConfigFactory configFactory = new ConfigFactory(contextModule);
        this.configProvider = configFactory;
        Provider<Context> contextProvider = parentComponent.contextProvider;
        Provider<ClientInfo> clientInfoProvider = parentComponent.shared.clientInfoProvider;
        // The activity binding combines the parent's context and client info with this graph's
        // config factory. The bridge and the error listener both reuse the wrapped result.
        Provider activity = new ActivityFactory(contextProvider, configFactory, clientInfoProvider);
        // Each binding is wrapped so that its instance is created only once
        if (!(activity instanceof SingleProvider)) {
            activity = new SingleProvider<>(activity);
        }
        this.activityProvider = activity;
        Provider bridge = new BridgeFactory(this.scopeGuard, activity);
        // This ternary is the same wrap-unless-already-wrapped step as the if blocks.
        this.bridgeProvider = !(bridge instanceof SingleProvider) ? new SingleProvider<>(bridge) : bridge;
        Provider<MessageService> messageServiceProvider = parentComponent.shared.messageServiceProvider;
        // The active view tracker and the active view unit both take this one wrapped channel
        // provider.
        Provider channel = new MessageChannelFactory(messageServiceProvider);
        this.messageChannelProvider = !(channel instanceof SingleProvider) ? new SingleProvider<>(channel) : channel;
        Provider json = new JsonFactory(this.configProvider);
        if (!(json instanceof SingleProvider)) {
            json = new SingleProvider<>(json);
        }
        this.jsonProvider = json;
        Provider<AppSettings> appSettingsProvider = parentComponent.shared.appSettingsProvider;
        DefaultValueFactory defaultValueFactory = DefaultValueFactories.INSTANCE;
        // The request state takes the wrapped local json, so it shares the JSON instance held in
        // jsonProvider.
        Provider request = new RequestStateFactory(this.configProvider, appSettingsProvider, json, defaultValueFactory);
        if (!(request instanceof SingleProvider)) {
            request = new SingleProvider<>(request);
        }
        this.requestProvider = request;
        Provider<Context> appContextProvider = parentComponent.appContextProvider;
        Provider adView = new AdViewStateFactory(appContextProvider, request);
        this.adViewProvider = !(adView instanceof SingleProvider) ? new SingleProvider<>(adView) : adView;
        BackgroundExecutorFactory backgroundExecutors = BackgroundExecutors.INSTANCE;
        // Reads requestProvider and messageChannelProvider, so both fields must already hold their
        // wrapped providers at this point.
        Provider tracker = new ActiveViewTrackerFactory(this.requestProvider, this.messageChannelProvider, backgroundExecutors);
        if (!(tracker instanceof SingleProvider)) {
            tracker = new SingleProvider<>(tracker);
        }
        this.activeViewTrackerProvider = tracker;
        SharedComponent shared = parentComponent.shared;
        // The unit gets the wrapped local tracker, so it and activeViewTrackerProvider yield the
        // same tracker. The unit then feeds three listener sets below.
        Provider unit = ActiveViewUnitFactory.create(this.messageChannelProvider, this.adViewProvider, shared.executorProvider, tracker, shared.loggerProvider);
        if (!(unit instanceof SingleProvider)) {
            unit = new SingleProvider<>(unit);
        }
        this.activeViewUnitProvider = unit;
        UiExecutorFactory uiExecutors = UiExecutors.INSTANCE;
        // This is the first of three sets built from the active view unit, the UI executor and the
        // JSON provider. The impression set and the script set follow the same shape.
        Provider viewStateListenerSet = new ViewStateListenerSetFactory(unit, uiExecutors, this.jsonProvider);
        this.viewStateListenerSetProvider = !(viewStateListenerSet instanceof SingleProvider) ? new SingleProvider<>(viewStateListenerSet) : viewStateListenerSet;

        // builder(1, 3) worked through: the bridge is the single individual provider, and the two
        // parent lists plus this graph's set are the three collection providers.
        ProviderListBuilder viewStateBuilder = SetProvider.builder(1, 3);
        viewStateBuilder.collectionProviders.add(parentComponent.primaryViewStateListeners);
        viewStateBuilder.collectionProviders.add(parentComponent.secondaryViewStateListeners);
        viewStateBuilder.individualProviders.add(this.bridgeProvider);
        viewStateBuilder.collectionProviders.add(this.viewStateListenerSetProvider);
        SetProvider viewStateSet = viewStateBuilder.build();
        // viewStateSetProvider is the merged set; viewStateListenerSetProvider is this graph's own
        // contribution to it.
        this.viewStateSetProvider = viewStateSet;
        Provider viewState = new ViewStateNotifierFactory(viewStateSet);
        this.viewStateProvider = !(viewState instanceof SingleProvider) ? new SingleProvider<>(viewState) : viewState;

        ScreenInfoFactory screenInfoFactory = new ScreenInfoFactory(contextModule);
        this.screenProvider = screenInfoFactory;
        ViewFactory viewFactory = new ViewFactory(viewHostModule);
        this.viewProvider = viewFactory;
        // One overlay controller instance is shared by the ad load, slot, visibility and fallback
        // error listeners built below.
        Provider overlay = OverlayControllerFactory.create(parentComponent.appContextProvider, screenInfoFactory, this.configProvider, parentComponent.timeSourceProvider, viewFactory, parentComponent.shared.settingsProvider);
        if (!(overlay instanceof SingleProvider)) {
            overlay = new SingleProvider<>(overlay);
        }
        this.overlayProvider = overlay;
        // Listener entries such as this one are not wrapped, so each get() calls the factory
        // again.
        this.listenerProvider = new AdLoadListenerFactory(overlay, uiExecutors);

        // builder(2, 2): the parent's single listener and listenerProvider are the two individual
        // providers, and the two parent lists are the two collection providers.
        ProviderListBuilder adLoadBuilder = SetProvider.builder(2, 2);
        adLoadBuilder.individualProviders.add(parentComponent.adLoadListener);
        adLoadBuilder.collectionProviders.add(parentComponent.primaryAdLoadListeners);
        adLoadBuilder.collectionProviders.add(parentComponent.secondaryAdLoadListeners);
        adLoadBuilder.individualProviders.add(this.listenerProvider);
        SetProvider adLoadSet = adLoadBuilder.build();
        this.listenerSetProvider = adLoadSet;
        Provider adLoader = new AdLoadNotifierFactory(adLoadSet);
        this.adLoaderProvider = !(adLoader instanceof SingleProvider) ? new SingleProvider<>(adLoader) : adLoader;

        this.slotListenerProvider = new SlotListenerFactory(this.overlayProvider, uiExecutors);
        // builder(3, 2): the two parent listeners and slotListenerProvider are the three
        // individual providers, and the two parent lists are the two collection providers.
        ProviderListBuilder slotBuilder = SetProvider.builder(3, 2);
        slotBuilder.individualProviders.add(parentComponent.primarySlotListener);
        slotBuilder.individualProviders.add(parentComponent.secondarySlotListener);
        slotBuilder.collectionProviders.add(parentComponent.primarySlotListeners);
        slotBuilder.collectionProviders.add(parentComponent.secondarySlotListeners);
        slotBuilder.individualProviders.add(this.slotListenerProvider);
        SetProvider slotSet = slotBuilder.build();
        this.slotSetProvider = slotSet;
        Provider slot = new SlotNotifierFactory(slotSet);
        this.slotProvider = !(slot instanceof SingleProvider) ? new SingleProvider<>(slot) : slot;

        // The ad state is shared by the click listener here and the URL listener further down.
        Provider adState = new AdStateFactory(parentComponent.stateStoreProvider, parentComponent.shared.stateSettingsProvider, this.configProvider, parentComponent.appContextProvider);
        if (!(adState instanceof SingleProvider)) {
            adState = new SingleProvider<>(adState);
        }
        this.adStateProvider = adState;
        Provider click = new ClickListenerFactory(adState, uiExecutors);
        this.clickProvider = !(click instanceof SingleProvider) ? new SingleProvider<>(click) : click;

        // Only the parent's collection is added and nothing individual, hence builder(0, 1).
        ProviderListBuilder viewabilityBuilder = SetProvider.builder(0, 1);
        viewabilityBuilder.collectionProviders.add(parentComponent.viewabilityListeners);
        SetProvider viewabilitySet = viewabilityBuilder.build();
        this.viewabilitySetProvider = viewabilitySet;
        // The impression listener and the session listener both get this same wrapped viewability
        // notifier.
        Provider viewability = new ViewabilityNotifierFactory(viewabilitySet, this.configProvider);
        if (!(viewability instanceof SingleProvider)) {
            viewability = new SingleProvider<>(viewability);
        }
        this.viewabilityProvider = viewability;
        this.impressionProvider = new ImpressionListenerFactory(viewability, uiExecutors);
        this.visibilityProvider = new VisibilityListenerFactory(this.overlayProvider, uiExecutors);
        // This second set built on the active view unit joins the gesture set as a collection
        // provider.
        Provider impressionSet = new ImpressionSetFactory(this.activeViewUnitProvider, uiExecutors, this.jsonProvider);
        this.impressionSetProvider = !(impressionSet instanceof SingleProvider) ? new SingleProvider<>(impressionSet) : impressionSet;

        // builder(5, 3): the individual providers are the two parent listeners plus click,
        // impression and visibility, which makes five. The collection providers are the two parent
        // lists plus the impression set, which makes three.
        ProviderListBuilder gestureBuilder = SetProvider.builder(5, 3);
        gestureBuilder.individualProviders.add(parentComponent.primaryGestureListener);
        gestureBuilder.individualProviders.add(parentComponent.secondaryGestureListener);
        gestureBuilder.collectionProviders.add(parentComponent.primaryGestureListeners);
        gestureBuilder.collectionProviders.add(parentComponent.secondaryGestureListeners);
        gestureBuilder.individualProviders.add(this.clickProvider);
        gestureBuilder.individualProviders.add(this.impressionProvider);
        gestureBuilder.individualProviders.add(this.visibilityProvider);
        gestureBuilder.collectionProviders.add(this.impressionSetProvider);
        SetProvider gestureSet = gestureBuilder.build();
        this.gestureSetProvider = gestureSet;
        Provider gesture = new GestureNotifierFactory(gestureSet);
        this.gestureProvider = !(gesture instanceof SingleProvider) ? new SingleProvider<>(gesture) : gesture;

        // The scheduler reads config and the parent's time source. The ping listener wraps this
        // scheduler as the timer set's own entry.
        Provider schedule = new SchedulerFactory(this.configProvider, parentComponent.timeSourceProvider);
        if (!(schedule instanceof SingleProvider)) {
            schedule = new SingleProvider<>(schedule);
        }
        this.scheduleProvider = schedule;
        this.pingProvider = new PingListenerFactory(schedule, uiExecutors);

        ProviderListBuilder timerBuilder = SetProvider.builder(1, 1);
        timerBuilder.collectionProviders.add(parentComponent.timerListeners);
        timerBuilder.individualProviders.add(this.pingProvider);
        SetProvider timerSet = timerBuilder.build();
        this.pingSetProvider = timerSet;
        Provider timer = new TimerNotifierFactory(timerSet);
        this.timerProvider = !(timer instanceof SingleProvider) ? new SingleProvider<>(timer) : timer;

        this.sessionListenerProvider = new SessionListenerFactory(this.viewabilityProvider, uiExecutors);
        ProviderListBuilder sessionBuilder = SetProvider.builder(1, 1);
        sessionBuilder.collectionProviders.add(parentComponent.sessionListeners);
        sessionBuilder.individualProviders.add(this.sessionListenerProvider);
        SetProvider sessionSet = sessionBuilder.build();
        this.sessionSetProvider = sessionSet;
        Provider session = new SessionNotifierFactory(sessionSet);
        if (!(session instanceof SingleProvider)) {
            session = new SingleProvider<>(session);
        }
        this.sessionProvider = session;

        // The web view controller needs the gesture and session notifiers, so both are built
        // first. The event listener set and the script set both read this controller.
        Provider webView = new WebViewControllerFactory(this.configProvider, this.gestureProvider, session);
        if (!(webView instanceof SingleProvider)) {
            webView = new SingleProvider<>(webView);
        }
        this.webViewProvider = webView;

        this.eventListenerSetProvider = new EventListenerSetFactory(viewHostModule, webView);
        // Reuses the scope guard and the activity provider that were given to the bridge.
        Provider error = new ErrorListenerFactory(this.scopeGuard, this.activityProvider);
        this.errorProvider = !(error instanceof SingleProvider) ? new SingleProvider<>(error) : error;
        this.fallbackErrorProvider = new FallbackErrorListenerFactory(this.overlayProvider, uiExecutors);

        // builder(6, 4): the individual providers are the three parent listeners, the extra
        // listener, errorProvider and the fallback, which makes six. The collection providers are
        // the three parent lists and the event listener set, which makes four.
        ProviderListBuilder errorBuilder = SetProvider.builder(6, 4);
        errorBuilder.individualProviders.add(parentComponent.primaryErrorListener);
        errorBuilder.individualProviders.add(parentComponent.secondaryErrorListener);
        errorBuilder.individualProviders.add(parentComponent.tertiaryErrorListener);
        errorBuilder.collectionProviders.add(parentComponent.primaryErrorListeners);
        errorBuilder.collectionProviders.add(parentComponent.secondaryErrorListeners);
        errorBuilder.collectionProviders.add(parentComponent.tertiaryErrorListeners);
        errorBuilder.individualProviders.add(parentComponent.extraErrorListener);
        errorBuilder.collectionProviders.add(this.eventListenerSetProvider);
        errorBuilder.individualProviders.add(this.errorProvider);
        errorBuilder.individualProviders.add(this.fallbackErrorProvider);
        SetProvider errorSet = errorBuilder.build();
        this.errorSetRegistry = errorSet;
        Provider log = new LogNotifierFactory(errorSet);
        this.logProvider = !(log instanceof SingleProvider) ? new SingleProvider<>(log) : log;

        // The ad size is derived from the ad load notifier and wrapped so that one instance
        // exists.
        Provider adSize = new AdSizeFactory(this.adLoaderProvider);
        if (!(adSize instanceof SingleProvider)) {
            adSize = new SingleProvider<>(adSize);
        }
        this.adSizeProvider = adSize;
        // Takes the scope guard and the cached ad size, not adLoaderProvider directly.
        this.metricsListenerProvider = new MetricsListenerFactory(this.scopeGuard, adSize);

        ProviderListBuilder metricsBuilder = SetProvider.builder(1, 1);
        metricsBuilder.collectionProviders.add(parentComponent.metricsListeners);
        metricsBuilder.individualProviders.add(this.metricsListenerProvider);
        SetProvider metricsSet = metricsBuilder.build();
        this.metricsSetProvider = metricsSet;
        Provider metrics = new MetricsNotifierFactory(metricsSet);
        this.metricsProvider = !(metrics instanceof SingleProvider) ? new SingleProvider<>(metrics) : metrics;

        // The render set holds only the parent's collection, so its individual count is zero.
        ProviderListBuilder renderBuilder = SetProvider.builder(0, 1);
        renderBuilder.collectionProviders.add(parentComponent.renderListeners);
        SetProvider renderSet = renderBuilder.build();
        this.renderSetProvider = renderSet;
        Provider render = new RenderNotifierFactory(renderSet);
        this.renderProvider = !(render instanceof SingleProvider) ? new SingleProvider<>(render) : render;

        Provider url = new UrlListenerFactory(this.adStateProvider, uiExecutors);
        this.urlProvider = !(url instanceof SingleProvider) ? new SingleProvider<>(url) : url;
        // builder(1, 0): with a zero count the collection list is an immutable empty list, so
        // adding any collection provider here would throw. Counts above zero are only initial
        // capacities.
        ProviderListBuilder layoutBuilder = SetProvider.builder(1, 0);
        layoutBuilder.individualProviders.add(this.urlProvider);
        SetProvider layoutSet = layoutBuilder.build();
        this.urlSetProvider = layoutSet;
        Provider layout = new LayoutNotifierFactory(layoutSet);
        this.layoutProvider = !(layout instanceof SingleProvider) ? new SingleProvider<>(layout) : layout;

        // The script listeners merge three sources: the parent's list, the set derived from the
        // web view, and the set built on the active view unit.
        this.jsSetProvider = new ScriptSetFactory(viewHostModule, this.webViewProvider);
        Provider scriptSet = new ScriptListenerSetFactory(this.activeViewUnitProvider, uiExecutors, this.jsonProvider);
        this.scriptSetProvider = !(scriptSet instanceof SingleProvider) ? new SingleProvider<>(scriptSet) : scriptSet;

        ProviderListBuilder scriptBuilder = SetProvider.builder(0, 3);
        scriptBuilder.collectionProviders.add(parentComponent.scriptListeners);
        scriptBuilder.collectionProviders.add(this.jsSetProvider);
        scriptBuilder.collectionProviders.add(this.scriptSetProvider);
        SetProvider scriptListenerSet = scriptBuilder.build();
        this.combinedSetProvider = scriptListenerSet;
        // The broadcast handler gets the merged script set along with the parent's context and the
        // config provider.
        Provider broadcast = new BroadcastHandlerFactory(parentComponent.contextProvider, scriptListenerSet, this.configProvider);
        this.eventBroadcaster = !(broadcast instanceof SingleProvider) ? new SingleProvider<>(broadcast) : broadcast;

        SharedComponent sharedComponent = parentComponent.shared;
        // Device info takes the dispatcher module created in this constructor, plus the parent's
        // context, settings and device providers.
        Provider deviceInfo = DeviceInfoFactory.create(this.dispatcher, parentComponent.contextProvider, sharedComponent.appSettingsProvider, this.configProvider, sharedComponent.deviceProvider);
        if (!(deviceInfo instanceof SingleProvider)) {
            deviceInfo = new SingleProvider<>(deviceInfo);
        }
        this.deviceInfoProvider = deviceInfo;
        Provider tracking = new TrackingHandlerFactory(this.sessionCache, parentComponent.contextProvider, deviceInfo);
        this.trackingProvider = !(tracking instanceof SingleProvider) ? new SingleProvider<>(tracking) : tracking;

        ProviderListBuilder signalBuilder = SetProvider.builder(0, 1);
        signalBuilder.collectionProviders.add(parentComponent.signalListeners);
        SetProvider signalListenerSet = signalBuilder.build();
        this.signalListenerSetProvider = signalListenerSet;
        SignalHandlerFactory signalHandlerFactory = new SignalHandlerFactory(signalListenerSet);
        Provider signalHandler;
        // Casting to Object lets this instanceof compile even when the declared factory type
        // cannot be a SingleProvider.
        if ((Object) signalHandlerFactory instanceof SingleProvider) {
            signalHandler = signalHandlerFactory;
        } else {
            signalHandler = new SingleProvider<>(signalHandlerFactory);
        }
        this.signalHandlerProvider = signalHandler;

        // The page session comes last because it takes thirteen providers from across the graph.
        // Every one of them must already be assigned.
        Provider pageSession = PageSessionFactory.create(
                this.slotProvider,
                this.adLoaderProvider,
                parentComponent.pageLoadNotifierProvider,
                this.metricsProvider,
                parentComponent.appEventNotifierProvider,
                sharedComponent.executorProvider,
                this.eventBroadcaster,
                this.activeViewUnitProvider,
                this.trackingProvider,
                this.viewStateProvider,
                this.deviceInfoProvider,
                sharedComponent.settingsProvider,
                signalHandler
        );
        this.pageSessionProvider = !(pageSession instanceof SingleProvider) ? new SingleProvider<>(pageSession) : pageSession;
    }
}
