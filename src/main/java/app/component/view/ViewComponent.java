/*
 * Builds and holds the per-view object graph for one ad view. The constructor turns the parent
 * AppComponent, a ContextModule and a ViewModule into a chain of providers. Each factory receives
 * providers stored above it, so construction order follows dependency order. Many results are
 * wrapped in SingleProvider, and fixed-size SetProvider lists merge app-level sources with
 * view-level ones. The create methods and getters then read from these providers. createAdBinding
 * and buildBindings also assemble Data and Bindings directly from module values on each call.
 */
package app.component.view;

import android.content.Context;
import android.view.View;

import app.ads.internal.ResourceCache;
import app.ads.internal.events.AdEventListener;
import app.ads.listeners.ViewabilityListener;
import app.component.ModuleRegistry;
import app.component.Provider;
import app.component.ProviderListBuilder;
import app.component.SetProvider;
import app.component.SingleProvider;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;

import org.json.JSONObject;

public final class ViewComponent extends BaseComponent2 {

    /**
     * The app-level component. The constructor, the create methods and buildBindings read app-wide
     * providers and modules through it, such as contextProvider, sharedComponent.executorProvider
     * and adContextProvider.
     */
    public final AppComponent parent;

    /**
     * Passed straight to SettingsModule, ScreenFactory and StringFactory. createAdBinding and
     * buildBindings read it again through the static provide methods of those classes.
     */
    public final ContextModule contextModule;
    public final ViewCache cache;
    public final Dispatcher dispatcher;
    public final ScopeGuard scopeGuard;
    public final Holder holder;
    /**
     * Source of the view-level values. Many factories receive it, and createAdBinding and
     * buildBindings read its adSession, view, signalSource and eventFilter fields and its
     * provideBindings method directly.
     */
    public final ViewModule module;

    /**
     * Each provider field below is assigned in the constructor, and each factory there receives
     * only fields set above it. The fields are public and not final, so outside code can read or
     * replace them after construction.
     */
    public Provider<Settings> settingsProvider;
    /**
     * Declared without a type argument. It holds the wrapped HostFactory and feeds both
     * HostSetFactory and TrackingFactory, each together with scopeGuard.
     */
    public Provider hostProvider;
    /**
     * Holds the wrapped HostSetFactory, and serves as one of the two individual sources of the
     * merged ad-set list.
     */
    public Provider<KeyedProvider<AdSetItem>> stateProvider;
    public Provider<Options> optionsProvider;
    public Provider<JSONObject> jsonProvider;
    public Provider<RequestData> requestDataProvider;
    public Provider<ViewConfig> viewConfigProvider;
    public Provider<ActiveViewTracker> activeViewTrackerProvider;
    public Provider<AdRequest> adRequestProvider;
    public Provider<Set<KeyedProvider<AdSetItem>>> adSetsProvider;
    public Provider<SignalSource> signalProvider;
    public Provider<Renderer> renderProvider;
    public Provider<KeyedProvider<AdSetItem>> adSetProvider;
    public Provider<Set<KeyedProvider<AdSetItem>>> combinedAdSetProvider;
    public Provider<ViewState> viewStateProvider;
    public Provider<Screen> screenProvider;
    public Provider<View> viewProvider;
    public Provider<Overlay> overlayProvider;
    public Provider<KeyedProvider<Listener>> listenerProvider;
    public Provider<Set<KeyedProvider<Listener>>> listenerSetProvider;
    public Provider<Slot> slotProvider;
    public Provider<KeyedProvider<Message>> messageProvider;
    public Provider<Set<KeyedProvider<Message>>> messageSetProvider;
    public Provider<Timer> timerProvider;
    public Provider<EventSource> eventProvider;
    public Provider<KeyedProvider<SignalEvent>> signalEventProvider;
    public Provider<WebView> webViewProvider;
    public Provider<KeyedProvider<SignalEvent>> gestureProvider;
    public Provider<Set<KeyedProvider<Gesture>>> gestureSetProvider;
    public Provider<Schedule> scheduleProvider;
    public Provider<KeyedProvider<SignalEvent>> clickProvider;
    public Provider<KeyedProvider<SignalEvent>> impressionProvider;
    public Provider<Set<KeyedProvider<SignalEvent>>> impressionSetProvider;
    public Provider<Set<KeyedProvider<SignalEvent>>> signalEventSetProvider;
    public Provider<AdState> adStateProvider;
    public Provider<Url> urlProvider;
    public Provider<KeyedProvider<Session>> sessionProvider;
    public Provider<Set<KeyedProvider<Session>>> sessionSetProvider;
    public Provider<Activity> activityProvider;
    public Provider<KeyedProvider<Metrics>> metricsProvider;
    public Provider<Set<KeyedProvider<Metrics>>> metricsSetProvider;
    public Provider<AdSize> adSizeProvider;
    public Provider<Layout> layoutProvider;
    public Provider<KeyedProvider<Tracking>> trackingProvider;
    public Provider<AdAsset> adAssetProvider;
    public Provider<KeyedProvider<AdEventListener>> adEventProvider;
    public Provider<Set<KeyedProvider<AdEventListener>>> adEventSetProvider;
    public Provider<DeviceInfo> deviceInfoProvider;
    public Provider<Set<KeyedProvider<ViewabilityListener>>> viewabilitySetProvider;
    public Provider<Viewability> viewabilityProvider;
    public Provider<KeyedProvider<Script>> scriptProvider;
    public Provider<Set<KeyedProvider<Script>>> scriptSetProvider;
    public Provider<CombinedSet> combinedSetProvider;
    public Provider<Set<KeyedProvider<Tracking>>> trackingSetProvider;
    public Provider<KeyedProvider<Tracking>> errorProvider;
    public Provider<KeyedProvider<Tracking>> fallbackErrorProvider;
    public Provider<KeyedProvider<Tracking>> logProvider;
    public Provider<Set<KeyedProvider<Tracking>>> trackingCombinedSetProvider;
    public Provider<Bindings> bindingsProvider;
    public Provider<String> stringProvider;
    public Provider<Config> configProvider;
    public Provider<Data> dataProvider;
    public Provider<AdSession> adSessionProvider;
    public Provider<EventFilter> eventFilterProvider;
    public Provider<Deferred> deferredProvider;
    /**
     * Declared without a type argument. It holds the AdBindingFactory itself, while
     * dispatchProvider holds the DispatchFactory built on top of it.
     */
    public Provider adBindingProvider;
    public Provider<AdBinding> dispatchProvider;
    public Provider<Set<KeyedProvider<BridgeEvent>>> bridgeSetProvider;
    public Provider<ContextInfo> contextInfoProvider;
    public Provider<NativeSource> nativeProvider;
    public Provider<KeyedProvider<BridgeEvent>> bridgeProvider;
    public Provider<Set<KeyedProvider<BridgeEvent>>> bridgeEventSetProvider;
    public Provider<Set<KeyedProvider<BridgeEvent>>> bridgeAllSetProvider;
    public Provider<LocaleInfo> localeProvider;
    public Provider<Resource> resourceProvider;
    public Provider<ResourceCache> cacheProvider;
    public Provider<KeyedProvider<ClickListener>> clickListenerProvider;
    public Provider<Set<KeyedProvider<ClickListener>>> clickListenerSetProvider;
    public Provider<DeepLink> deepLinkProvider;
    public Provider<Interaction> interactionProvider;

    public ViewComponent(AppComponent appComponent,
            ContextModule contextModule,
            ViewModule viewModule,
            ModuleRegistry moduleRegistry) {
        // These four objects are created once per component and shared. scopeGuard goes to
        // HostSetFactory, TrackingFactory and AdEventFactory, holder to AdSetFactory, cache to
        // CacheFactory and dispatcher to ResourceProviderFactory.
        this.scopeGuard = new ScopeGuard();
        this.holder = new Holder();
        this.parent = appComponent;
        this.module = viewModule;
        this.contextModule = contextModule;
        this.cache = new ViewCache();
        this.dispatcher = new Dispatcher();
        // SettingsModule is used directly as a provider. settingsProvider holds the unwrapped
        // module and is handed to many factories below.
        SettingsModule settingsModule = new SettingsModule(contextModule);
        this.settingsProvider = settingsModule;
        // provider is a raw Provider reused for every factory step. Assignments from it to typed
        // fields compile with only unchecked warnings, so the compiler does not verify that a
        // factory yields the field's type.
        Provider provider = new HostFactory(appComponent.contextProvider, settingsModule, appComponent.sharedComponent.hostInfoProvider);
        // Wraps the factory in SingleProvider unless it already is one, so no provider is wrapped
        // twice. The same check recurs below in if form and in ternary form, and both forms behave
        // the same.
        if (!(provider instanceof SingleProvider)) {
            provider = new SingleProvider(provider);
        }
        this.hostProvider = provider;
        provider = new HostSetFactory(this.scopeGuard, this.hostProvider);
        // HostSetFactory receives the already wrapped hostProvider, not the bare HostFactory, and
        // TrackingFactory later receives that same field.
        this.stateProvider = !(provider instanceof SingleProvider) ? new SingleProvider(provider) : provider;
        provider = new OptionsFactory(appComponent.sharedComponent.optionsSourceProvider);
        this.optionsProvider = !(provider instanceof SingleProvider) ? new SingleProvider(provider) : provider;
        provider = new JsonFactory(this.settingsProvider);
        provider = provider instanceof SingleProvider ? provider : new SingleProvider(provider);
        this.jsonProvider = provider;
        // RequestDataFactory takes settings, the shared request config, the wrapped JSON provider
        // built just above and Defaults.INSTANCE, in that order.
        provider = new RequestDataFactory(this.settingsProvider, appComponent.sharedComponent.requestConfigProvider, this.jsonProvider, Defaults.INSTANCE);
        provider = provider instanceof SingleProvider ? provider : new SingleProvider(provider);
        this.requestDataProvider = provider;
        provider = new ViewConfigFactory(appComponent.baseContextProvider, provider);
        this.viewConfigProvider = !(provider instanceof SingleProvider) ? new SingleProvider(provider) : provider;
        provider = new ActiveViewTrackerFactory(this.requestDataProvider, this.optionsProvider, DefaultFactory.INSTANCE);
        provider = provider instanceof SingleProvider ? provider : new SingleProvider(provider);
        this.activeViewTrackerProvider = provider;
        // The local provider is reused as a running value. Here it is still the wrapped
        // active-view tracker, just as for ViewConfigFactory it is the wrapped request data and for
        // AdSetsFactory the wrapped ad request. Inserting or reordering a step between an
        // assignment and its use silently changes which provider a factory receives.
        provider = AdRequestFactory.create(this.optionsProvider, this.viewConfigProvider, appComponent.sharedComponent.executorProvider, provider, appComponent.sharedComponent.requestSourceProvider);
        provider = provider instanceof SingleProvider ? provider : new SingleProvider(provider);
        this.adRequestProvider = provider;
        // This one NullProviders.INSTANCE is the taskExecutorProvider argument for AdSetsFactory
        // and each later factory that takes one. Those include the listener, message, gesture,
        // click, impression, session, metrics, script, log and bridge factories.
        Provider taskExecutorProvider = NullProviders.INSTANCE;
        provider = new AdSetsFactory(provider, taskExecutorProvider, this.jsonProvider);
        this.adSetsProvider = !(provider instanceof SingleProvider) ? new SingleProvider(provider) : provider;
        // SignalFactory, RenderFactory and AdSetFactory are stored without a SingleProvider
        // wrapper. Whether their get() returns a new object each time is decided by their own
        // code.
        SignalFactory signalFactory = new SignalFactory(viewModule);
        this.signalProvider = signalFactory;
        RenderFactory renderFactory = new RenderFactory(signalFactory);
        this.renderProvider = renderFactory;
        // AdSetFactory takes the shared holder and the render factory, and enters the merged
        // ad-set list below as an individual source.
        this.adSetProvider = new AdSetFactory(this.holder, renderFactory);
        // SetProvider.builder takes the count of individual sources first and of collection
        // sources second. Here that is 2 individual (stateProvider, adSetProvider) and 3
        // collection (the two app-level item sets and adSetsProvider). Every builder call below
        // follows the adds made after it in the same way.
        ProviderListBuilder builder = SetProvider.builder(2, 3);
        builder.collectionProviders.add(appComponent.baseAdSetItemsProvider);
        builder.collectionProviders.add(appComponent.extraAdSetItemsProvider);
        builder.individualProviders.add(this.stateProvider);
        builder.collectionProviders.add(this.adSetsProvider);
        builder.individualProviders.add(this.adSetProvider);
        // The built SetProvider is both stored and handed to ViewStateFactory, so the view state
        // draws on app-level and view-level ad-set sources together.
        SetProvider setProvider = builder.build();
        this.combinedAdSetProvider = setProvider;
        provider = new ViewStateFactory(setProvider);
        this.viewStateProvider = !(provider instanceof SingleProvider) ? new SingleProvider(provider) : provider;
        ScreenFactory screenFactory = new ScreenFactory(contextModule);
        this.screenProvider = screenFactory;
        OverlayFactory overlayFactory = new OverlayFactory(viewModule);
        // viewProvider holds the OverlayFactory. overlayProvider holds the wrapped result of
        // ViewFactory.create, which itself takes that overlay factory and the screen factory.
        this.viewProvider = overlayFactory;
        provider = ViewFactory.create(appComponent.baseContextProvider, screenFactory, this.settingsProvider, appComponent.clientInfoProvider, overlayFactory, appComponent.sharedComponent.viewSettingsProvider);
        this.overlayProvider = provider instanceof SingleProvider ? provider : new SingleProvider(provider);
        // ListenerFactory, MessageFactory, ImpressionFactory and LogFactory all draw on this same
        // overlayProvider.
        this.listenerProvider = new ListenerFactory(this.overlayProvider, taskExecutorProvider);
        // Two individual sources (baseListenerProvider, listenerProvider) and two collections. The
        // merged set feeds SlotFactory, and its wrapped slot is read by the snapshot methods,
        // AdAssetFactory and InteractionFactory.
        builder = SetProvider.builder(2, 2);
        builder.individualProviders.add(appComponent.baseListenerProvider);
        builder.collectionProviders.add(appComponent.baseListenersProvider);
        builder.collectionProviders.add(appComponent.extraListenersProvider);
        builder.individualProviders.add(this.listenerProvider);
        setProvider = builder.build();
        this.listenerSetProvider = setProvider;
        provider = new SlotFactory(setProvider);
        this.slotProvider = !(provider instanceof SingleProvider) ? new SingleProvider(provider) : provider;
        this.messageProvider = new MessageFactory(this.overlayProvider, taskExecutorProvider);
        // Three individual and two collection sources. The merged message set is the only input of
        // TimerFactory.
        builder = SetProvider.builder(3, 2);
        builder.individualProviders.add(appComponent.baseMessageProvider);
        builder.individualProviders.add(appComponent.extraMessageProvider);
        builder.collectionProviders.add(appComponent.baseMessagesProvider);
        builder.collectionProviders.add(appComponent.extraMessagesProvider);
        builder.individualProviders.add(this.messageProvider);
        setProvider = builder.build();
        this.messageSetProvider = setProvider;
        provider = new TimerFactory(setProvider);
        this.timerProvider = !(provider instanceof SingleProvider) ? new SingleProvider(provider) : provider;
        // The wrapped error source becomes eventProvider and, through the running local, the input
        // of SignalEventFactory. buildBindings later adds its get() result keyed with the
        // SECONDARY executor.
        provider = new ErrorSourceFactory(appComponent.baseContextProvider, this.signalProvider, this.settingsProvider, appComponent.sharedComponent.requestConfigProvider);
        provider = provider instanceof SingleProvider ? provider : new SingleProvider(provider);
        this.eventProvider = provider;
        this.signalEventProvider = new SignalEventFactory(viewModule, provider);
        // The wrapped web view provider is the running local handed to GestureFactory, and
        // ScriptFactory later reads the same object through webViewProvider.
        provider = new WebViewFactory(appComponent.webViewSourceProvider, appComponent.sharedComponent.webViewConfigProvider, this.settingsProvider, appComponent.baseContextProvider);
        provider = provider instanceof SingleProvider ? provider : new SingleProvider(provider);
        this.webViewProvider = provider;
        provider = new GestureFactory(provider, taskExecutorProvider);
        this.gestureProvider = !(provider instanceof SingleProvider) ? new SingleProvider(provider) : provider;
        // Zero individual sources and one collection, so the set holds only what
        // appComponent.gesturesProvider supplies. gestureProvider itself is not in it; it joins
        // the signal-event list further down.
        builder = SetProvider.builder(0, 1);
        builder.collectionProviders.add(appComponent.gesturesProvider);
        setProvider = builder.build();
        this.gestureSetProvider = setProvider;
        provider = new ScheduleFactory(setProvider, this.settingsProvider);
        provider = provider instanceof SingleProvider ? provider : new SingleProvider(provider);
        this.scheduleProvider = provider;
        // ClickFactory takes the wrapped schedule through the running local, and MetricsFactory
        // later reads the same schedule through scheduleProvider.
        this.clickProvider = new ClickFactory(provider, taskExecutorProvider);
        this.impressionProvider = new ImpressionFactory(this.overlayProvider, taskExecutorProvider);
        provider = new ImpressionSetFactory(this.adRequestProvider, taskExecutorProvider, this.jsonProvider);
        this.impressionSetProvider = !(provider instanceof SingleProvider) ? new SingleProvider(provider) : provider;
        // Six individual and three collection sources. These are the two app-level events, the two
        // app-level event sets, the view-level signal event, gesture, click and impression
        // providers, and the impression set. AdStateFactory consumes the merged result.
        builder = SetProvider.builder(6, 3);
        builder.individualProviders.add(appComponent.baseSignalEventProvider);
        builder.individualProviders.add(appComponent.extraSignalEventProvider);
        builder.collectionProviders.add(appComponent.baseSignalEventsProvider);
        builder.collectionProviders.add(appComponent.extraSignalEventsProvider);
        builder.individualProviders.add(this.signalEventProvider);
        builder.individualProviders.add(this.gestureProvider);
        builder.individualProviders.add(this.clickProvider);
        builder.individualProviders.add(this.impressionProvider);
        builder.collectionProviders.add(this.impressionSetProvider);
        setProvider = builder.build();
        this.signalEventSetProvider = setProvider;
        provider = new AdStateFactory(setProvider);
        this.adStateProvider = !(provider instanceof SingleProvider) ? new SingleProvider(provider) : provider;
        // The wrapped URL provider feeds only SessionFactory, through the running local.
        provider = new UrlFactory(this.settingsProvider, appComponent.clientInfoProvider);
        provider = provider instanceof SingleProvider ? provider : new SingleProvider(provider);
        this.urlProvider = provider;
        this.sessionProvider = new SessionFactory(provider, taskExecutorProvider);
        // One individual and one collection source. The merged sessions feed ActivityFactory,
        // whose wrapped result is what getActivity returns and createAdBinding passes on.
        builder = SetProvider.builder(1, 1);
        builder.collectionProviders.add(appComponent.sessionsProvider);
        builder.individualProviders.add(this.sessionProvider);
        setProvider = builder.build();
        this.sessionSetProvider = setProvider;
        provider = new ActivityFactory(setProvider);
        this.activityProvider = !(provider instanceof SingleProvider) ? new SingleProvider(provider) : provider;
        this.metricsProvider = new MetricsFactory(this.scheduleProvider, taskExecutorProvider);
        // The merged metrics set feeds AdSizeFactory. Its wrapped result becomes the third
        // argument of LayoutFactory through the running local.
        builder = SetProvider.builder(1, 1);
        builder.collectionProviders.add(appComponent.metricsSetProvider);
        builder.individualProviders.add(this.metricsProvider);
        setProvider = builder.build();
        this.metricsSetProvider = setProvider;
        provider = new AdSizeFactory(setProvider);
        provider = provider instanceof SingleProvider ? provider : new SingleProvider(provider);
        this.adSizeProvider = provider;
        provider = new LayoutFactory(this.settingsProvider, this.adStateProvider, provider);
        this.layoutProvider = !(provider instanceof SingleProvider) ? new SingleProvider(provider) : provider;
        // TrackingFactory shares scopeGuard and hostProvider with HostSetFactory above. Its
        // wrapped result joins the tracking list, and buildBindings also adds its get() result.
        provider = new TrackingFactory(this.scopeGuard, this.hostProvider);
        this.trackingProvider = !(provider instanceof SingleProvider) ? new SingleProvider(provider) : provider;
        // AdAssetFactory builds on the slot. Its wrapped result goes, through the running local,
        // into AdEventFactory together with scopeGuard.
        provider = new AdAssetFactory(this.slotProvider);
        provider = provider instanceof SingleProvider ? provider : new SingleProvider(provider);
        this.adAssetProvider = provider;
        this.adEventProvider = new AdEventFactory(this.scopeGuard, provider);
        builder = SetProvider.builder(1, 1);
        builder.collectionProviders.add(appComponent.adEventListenersProvider);
        builder.individualProviders.add(this.adEventProvider);
        setProvider = builder.build();
        this.adEventSetProvider = setProvider;
        // deviceInfoProvider is the wrapped AdEventSetFactory over the merged ad-event listener
        // set. The snapshot methods and InteractionFactory read it.
        provider = new AdEventSetFactory(setProvider);
        this.deviceInfoProvider = !(provider instanceof SingleProvider) ? new SingleProvider(provider) : provider;
        // Only the app-level viewability listeners make up this set. The wrapped
        // ViewabilityFactory result is the viewability value in both snapshot methods.
        builder = SetProvider.builder(0, 1);
        builder.collectionProviders.add(appComponent.viewabilityListenersProvider);
        setProvider = builder.build();
        this.viewabilitySetProvider = setProvider;
        provider = new ViewabilityFactory(setProvider);
        this.viewabilityProvider = !(provider instanceof SingleProvider) ? new SingleProvider(provider) : provider;
        provider = new ScriptFactory(this.webViewProvider, taskExecutorProvider);
        this.scriptProvider = !(provider instanceof SingleProvider) ? new SingleProvider(provider) : provider;
        // One individual source and no collections. The already wrapped scriptProvider alone forms
        // the set behind combinedSetProvider.
        builder = SetProvider.builder(1, 0);
        builder.individualProviders.add(this.scriptProvider);
        setProvider = builder.build();
        this.scriptSetProvider = setProvider;
        provider = new CombinedSetFactory(setProvider);
        this.combinedSetProvider = !(provider instanceof SingleProvider) ? new SingleProvider(provider) : provider;
        // TrackingSetFactory, ErrorFactory, FallbackErrorFactory and LogFactory are left unwrapped
        // and go straight into the tracking list below.
        this.trackingSetProvider = new TrackingSetFactory(viewModule, this.layoutProvider);
        this.errorProvider = new ErrorFactory(viewModule, this.eventProvider);
        this.fallbackErrorProvider = new FallbackErrorFactory(viewModule, appComponent.contextProvider, appComponent.sharedComponent.requestConfigProvider, this.settingsProvider, appComponent.appInfoProvider);
        this.logProvider = new LogFactory(this.overlayProvider, taskExecutorProvider);
        // Eight individual and four collection sources. The merged list is the only input of
        // BindingsFactory apart from viewModule.
        builder = SetProvider.builder(8, 4);
        builder.individualProviders.add(appComponent.primaryTrackingProvider);
        builder.individualProviders.add(appComponent.secondaryTrackingProvider);
        builder.individualProviders.add(appComponent.tertiaryTrackingProvider);
        builder.collectionProviders.add(appComponent.primaryTrackingSetProvider);
        builder.collectionProviders.add(appComponent.secondaryTrackingSetProvider);
        builder.collectionProviders.add(appComponent.tertiaryTrackingSetProvider);
        builder.individualProviders.add(appComponent.finalTrackingProvider);
        builder.collectionProviders.add(this.trackingSetProvider);
        builder.individualProviders.add(this.errorProvider);
        builder.individualProviders.add(this.fallbackErrorProvider);
        builder.individualProviders.add(this.trackingProvider);
        builder.individualProviders.add(this.logProvider);
        setProvider = builder.build();
        this.trackingCombinedSetProvider = setProvider;
        // BindingsFactory, StringFactory, ConfigFactory, DataFactory, AdSessionFactory and
        // EventFilterFactory are stored unwrapped. Their typed locals let later factories take
        // them directly.
        BindingsFactory bindingsFactory = new BindingsFactory(viewModule, setProvider);
        this.bindingsProvider = bindingsFactory;
        StringFactory stringFactory = new StringFactory(contextModule);
        this.stringProvider = stringFactory;
        ConfigFactory configFactory = new ConfigFactory(this.settingsProvider, stringFactory);
        this.configProvider = configFactory;
        // dataFactory becomes the first input of AdBindingFactory below. bindingsFactory and
        // configFactory are passed as locals, the same objects stored in bindingsProvider and
        // configProvider.
        DataFactory dataFactory = DataFactory.create(this.screenProvider, this.settingsProvider, this.viewStateProvider, bindingsFactory, appComponent.sessionInfoProvider, configFactory);
        this.dataProvider = dataFactory;
        AdSessionFactory adSessionFactory = new AdSessionFactory(viewModule);
        this.adSessionProvider = adSessionFactory;
        EventFilterFactory eventFilterFactory = new EventFilterFactory(viewModule);
        this.eventFilterProvider = eventFilterFactory;
        // Starts empty and is handed to AdBindingFactory before it can be filled. The binder set
        // by setDelegate needs dispatchFactory, and dispatchFactory needs adBindingFactory, so this
        // holder is the one link that closes that cycle. The setDelegate call cannot move above
        // DispatchFactory, since dispatchFactory does not exist before it.
        DeferredHolder deferred = new DeferredHolder<>();
        this.deferredProvider = deferred;
        // Receives deferred while it is still empty. Nothing here may call get() on it before
        // setDelegate runs.
        AdBindingFactory adBindingFactory = new AdBindingFactory(dataFactory, appComponent.contextProvider, adSessionFactory, this.viewProvider, this.signalProvider, eventFilterFactory, appComponent.navigatorProvider, this.activityProvider, deferred, appComponent.sharedComponent.executorProvider);
        this.adBindingProvider = adBindingFactory;
        // DispatchFactory pairs viewModule with the ad-binding factory, and the result is handed
        // to DeferredBinder next.
        DispatchFactory dispatchFactory = new DispatchFactory(viewModule, adBindingFactory);
        this.dispatchProvider = dispatchFactory;
        // The deferred provider is bound last because the binding above depends on it.
        DeferredHolder.setDelegate(deferred, new DeferredBinder(appComponent.contextProvider, appComponent.reporterProvider, appComponent.appInfoProvider, dispatchFactory));
        // BridgeSetFactory reads the layout, as TrackingSetFactory does, and its set joins the
        // bridge list below as a collection.
        this.bridgeSetProvider = new BridgeSetFactory(viewModule, this.layoutProvider);
        ContextFactory contextFactory = new ContextFactory(viewModule, appComponent.baseContextProvider, appComponent.appInfoProvider);
        this.contextInfoProvider = contextFactory;
        // NativeFactory takes the ContextFactory. Its wrapped result is the running local handed
        // to BridgeFactory.
        provider = new NativeFactory(contextFactory);
        provider = provider instanceof SingleProvider ? provider : new SingleProvider(provider);
        this.nativeProvider = provider;
        this.bridgeProvider = new BridgeFactory(viewModule, provider, taskExecutorProvider);
        provider = new BridgeEventSetFactory(this.adRequestProvider, taskExecutorProvider, this.jsonProvider);
        this.bridgeEventSetProvider = !(provider instanceof SingleProvider) ? new SingleProvider(provider) : provider;
        // One individual source (bridgeProvider) and three collections. LocaleFactory combines the
        // merged bridge events with the context and settings.
        builder = SetProvider.builder(1, 3);
        builder.collectionProviders.add(appComponent.bridgeEventsProvider);
        builder.collectionProviders.add(this.bridgeSetProvider);
        builder.individualProviders.add(this.bridgeProvider);
        builder.collectionProviders.add(this.bridgeEventSetProvider);
        setProvider = builder.build();
        this.bridgeAllSetProvider = setProvider;
        provider = new LocaleFactory(appComponent.contextProvider, setProvider, this.settingsProvider);
        this.localeProvider = !(provider instanceof SingleProvider) ? new SingleProvider(provider) : provider;
        // ResourceProviderFactory.create receives the shared dispatcher. Its wrapped result feeds
        // CacheFactory through the running local and InteractionFactory through resourceProvider.
        provider = ResourceProviderFactory.create(this.dispatcher, appComponent.contextProvider, appComponent.sharedComponent.requestConfigProvider, this.settingsProvider, appComponent.sharedComponent.resourceSourceProvider);
        provider = provider instanceof SingleProvider ? provider : new SingleProvider(provider);
        this.resourceProvider = provider;
        // CacheFactory pairs the component's own cache with the app context and the resource
        // provider.
        provider = new CacheFactory(this.cache, appComponent.contextProvider, provider);
        this.cacheProvider = !(provider instanceof SingleProvider) ? new SingleProvider(provider) : provider;
        // ClickListenerFactory uses appComponent.clickRouterProvider. Together with the app-level
        // click listeners it forms a one-plus-one set that DeepLinkFactory consumes.
        this.clickListenerProvider = new ClickListenerFactory(viewModule, appComponent.clickRouterProvider);
        builder = SetProvider.builder(1, 1);
        builder.collectionProviders.add(appComponent.clickListenersProvider);
        builder.individualProviders.add(this.clickListenerProvider);
        setProvider = builder.build();
        this.clickListenerSetProvider = setProvider;
        provider = new DeepLinkFactory(setProvider);
        provider = provider instanceof SingleProvider ? provider : new SingleProvider(provider);
        this.deepLinkProvider = provider;
        // Thirteen dependencies. The last is the local provider, which at this point is the
        // wrapped deep-link provider.
        provider = InteractionFactory.create(this.timerProvider, this.slotProvider, appComponent.slotRegistryProvider, this.deviceInfoProvider, appComponent.adContextProvider, appComponent.sharedComponent.executorProvider, this.localeProvider, this.adRequestProvider, this.cacheProvider, this.viewStateProvider, this.resourceProvider, appComponent.sharedComponent.viewSettingsProvider, provider);
        // Built last because it needs the timer, slot, device info, locale, ad request, cache,
        // view state, resource and deep-link providers from above.
        this.interactionProvider = !(provider instanceof SingleProvider) ? new SingleProvider(provider) : provider;
    }

    @Override
    public final AdSnapshot createAdSnapshot() {
        // Pulls eight values in the order timer, ad state, slot, bindings, ad context, device
        // info, viewability and combined set. buildBindings runs again on every call, while the
        // other seven values come from provider get() calls.
        return new AdSnapshot(this.timerProvider.get(), this.adStateProvider.get(), this.slotProvider.get(), buildBindings(), this.parent.adContextProvider.get(), this.deviceInfoProvider.get(), this.viewabilityProvider.get(), this.combinedSetProvider.get());
    }

    @Override
    public final ServiceStateB createServiceState() {
        // Same eight inputs, in the same order, as createAdSnapshot; only the returned type
        // differs.
        return new ServiceStateB(this.timerProvider.get(), this.adStateProvider.get(), this.slotProvider.get(), buildBindings(), this.parent.adContextProvider.get(), this.deviceInfoProvider.get(), this.viewabilityProvider.get(), this.combinedSetProvider.get());
    }

    @Override
    public final AdBinding createAdBinding() {
        // Data is assembled here from module values on every call rather than through
        // dataProvider, so each AdBinding gets its own Data and its own Bindings from
        // buildBindings. Argument order follows DataFactory.create.
        Data data = new Data(ScreenFactory.provide(this.contextModule), SettingsModule.provide(this.contextModule), this.viewStateProvider.get(), buildBindings(), this.parent.appModule.sessionInfo, new Config(SettingsModule.provide(this.contextModule), StringFactory.provide(this.contextModule)));
        // The context comes from the app-level provider. The session, view, signal source and
        // event filter are read as plain fields of the view module rather than through
        // adSessionProvider, viewProvider or eventFilterProvider.
        Context context = this.parent.contextProvider.get();
        AdSession adSession = this.module.adSession;
        // Objects.requireNonNull throws NullPointerException with the given message when the field
        // is null. A missing session, view or event filter therefore fails here, before
        // AdBindingFactory.provide runs.
        Objects.requireNonNull(adSession, "Cannot return null from a non-@Nullable @Provides method");
        View view = this.module.view;
        Objects.requireNonNull(view, "Cannot return null from a non-@Nullable @Provides method");
        ViewModule viewModule = this.module;
        // signalSource gets no null check and is passed on as read.
        SignalSource signalSource = viewModule.signalSource;
        EventFilter eventFilter = viewModule.eventFilter;
        Objects.requireNonNull(eventFilter, "Cannot return null from a non-@Nullable @Provides method");
        // The deferred provider is passed wrapped rather than through get(), so the binder set by
        // setDelegate is not resolved while this binding is built.
        return AdBindingFactory.provide(data, context, adSession, view, signalSource, eventFilter, NavigatorModule.provide(this.parent.navigatorModule), this.activityProvider.get(), SingleProvider.lazy(this.deferredProvider), this.parent.sharedComponent.executorProvider.get());
    }

    /**
     * Assembles the tracking listener list by hand on each call, with fresh KeyedProvider wrappers
     * and a fresh ErrorTracker, then hands it to viewModule.provideBindings. The three create
     * methods each call it once.
     */
    public final Bindings buildBindings() {
        ViewModule viewModule = this.module;
        // The capacity 12 is the 8 + 4 sources of the constructor's list. The adds below follow that
        // list's order: three tracking providers, three sets, the final provider, then layout,
        // event source, error tracker, tracking and overlay.
        ListenerSetBuilder builder = ListenerSet.builderWithCapacity(12);
        // The app-level tracking providers are resolved with get() here, whereas the constructor's
        // list holds the providers themselves.
        builder.add(this.parent.primaryTrackingProvider.get());
        builder.add(this.parent.secondaryTrackingProvider.get());
        builder.add(this.parent.tertiaryTrackingProvider.get());
        // WebViewTrackingModule.provide combines the web view settings with an executor from
        // ExecutorFactory.provide(), and its set fills the first set position.
        Set webViewTracking = WebViewTrackingModule.provide(this.parent.webViewSettingsProvider.get(), ExecutorFactory.provide());
        Objects.requireNonNull(webViewTracking, "Cannot return null from a non-@Nullable @Provides method");
        builder.addAll(webViewTracking);
        // The app module's trackingListeners set fills the second set position. A null set fails
        // at the check with NullPointerException.
        Set<KeyedProvider<Tracking>> trackingListeners = this.parent.appModule.trackingListeners;
        Objects.requireNonNull(trackingListeners, "Cannot return null from a non-@Nullable @Provides method");
        builder.addAll(trackingListeners);
        // Adds no entries, but keeps the third set position so the order still lines up with the
        // constructor's list.
        Set emptyListeners = Collections.emptySet();
        Objects.requireNonNull(emptyListeners, "Cannot return null from a non-@Nullable @Provides method");
        builder.addAll(emptyListeners);
        // finalTrackingProvider is resolved after the three sets, matching its place in the
        // constructor's list.
        builder.add(this.parent.finalTrackingProvider.get());
        // The layout is resolved once and wrapped in a one-element set keyed with the PRIMARY
        // executor. The error tracker below reuses that same executor through primaryExecutor.
        Layout layout = this.layoutProvider.get();
        TaskExecutor primaryExecutor = TaskExecutors.PRIMARY;
        Set layoutListeners = Collections.singleton(new KeyedProvider<>(layout, primaryExecutor));
        Objects.requireNonNull(layoutListeners, "Cannot return null from a non-@Nullable @Provides method");
        builder.addAll(layoutListeners);
        // The event source is the only entry here keyed with the SECONDARY executor.
        builder.add(new KeyedProvider<>(this.eventProvider.get(), TaskExecutors.SECONDARY));
        // Context, request config, settings and app info are each read fresh on this call.
        // Settings comes from the same contextModule the constructor used.
        Context context = this.parent.contextProvider.get();
        RequestConfig requestConfig = RequestConfigModule.provide(this.parent.sharedComponent.requestConfigModule);
        Settings settings = SettingsModule.provide(this.contextModule);
        AppInfo appInfo = AppInfoModule.provide(this.parent.appInfoModule);
        // A new ErrorTracker is built on each call from the same four inputs FallbackErrorFactory
        // receives.
        builder.add(new KeyedProvider<>(new ErrorTracker(context, requestConfig, settings, appInfo), primaryExecutor));
        // trackingProvider is resolved with get() and added without another KeyedProvider wrapper,
        // like the app-level providers at the top.
        builder.add(this.trackingProvider.get());
        // The overlay is keyed with a second call to ExecutorFactory.provide(), not with the
        // executor from the web view tracking step.
        Overlay overlay = this.overlayProvider.get();
        builder.add(new KeyedProvider<>(overlay, ExecutorFactory.provide()));
        // viewModule.provideBindings turns the finished list into Bindings, and a null result is
        // rejected with NullPointerException.
        Bindings bindings = viewModule.provideBindings(builder.build());
        Objects.requireNonNull(bindings, "Cannot return null from a non-@Nullable @Provides method");
        return bindings;
    }

    /**
     * This getter and the four after it delegate to provider fields set in the constructor.
     * Because those fields are public and mutable, each result follows whatever provider the field
     * holds when called.
     */
    @Override
    public final ViewState getViewState() {
        return this.viewStateProvider.get();
    }

    @Override
    public final Slot getSlot() {
        // The slot is the wrapped SlotFactory over the merged listener set.
        return this.slotProvider.get();
    }

    @Override
    public final Timer getTimer() {
        // The timer is the wrapped TimerFactory over the merged message set.
        return this.timerProvider.get();
    }

    @Override
    public final AdState getAdState() {
        // The ad state comes from the wrapped AdStateFactory over the nine-source signal-event
        // list.
        return this.adStateProvider.get();
    }

    @Override
    public final Activity getActivity() {
        // The activity comes from the wrapped ActivityFactory over the merged session set, the
        // same provider whose value createAdBinding passes on.
        return this.activityProvider.get();
    }
}
