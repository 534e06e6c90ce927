/*
 * Builds, in one constructor, the per-instance graph of providers that the accessor methods read.
 * Each dependency is a Provider field made from a factory that receives fields assigned earlier,
 * so request data flows from device info and config to request, response, signals, network, cache
 * and preloader, then the fetcher, which in turn feeds the session, view and tracker listener
 * sets. Each listener category merges the parent's listeners with local entries in a SetProvider,
 * and a dispatcher is built on that set. The accessors just resolve these fields, so the
 * constructor must finish before any of them is called.
 */
package app.component.ad;

import android.view.View;

import java.util.Set;

import org.json.JSONObject;

import app.component.DelegateProvider;
import app.component.ListenerEntry;
import app.component.ModuleRegistry;
import app.component.Provider;
import app.component.ProviderListBuilder;
import app.component.SetProvider;
import app.component.SingleProvider;

/**
 * Provider fields are public and non-final but are all assigned in the constructor; the parent
 * AdComponent supplies app-wide pieces and the parent-level listener providers merged into each
 * set.
 */
public final class AdManager extends AdManagerBase {
  /**
   * Source of app-wide inputs, reached through parent.appComponent, and of the parent-level
   * listener providers and settings used below.
   */
  public final AdComponent parent;
  /**
   * Created with this instance and given to the event-listener, ad-loader and video-listener
   * factories, so all three receive the same guard object.
   */
  public final ScopeGuard scopeGuard = new ScopeGuard();

  public final HostBridge hostBridge;
  public final AdConfig config;

  /**
   * Built from parent.appComponent.tokenSource; the preloader and the fetcher both read it.
   */
  public Provider<Token> tokenProvider;

  /**
   * Left unwrapped and the most widely shared input: request, network, settings, web view,
   * analytics, ad-state, media, service, tracker and response-handler factories all take it.
   */
  public Provider<DeviceInfo> deviceInfoProvider;

  public Provider<JSONObject> requestParamsProvider;

  /**
   * Combines device info and request params; the response factory reads it.
   */
  public Provider<AdRequest> adRequestProvider;

  public Provider<AdResponse> adResponseProvider;

  /**
   * Built from config and the ad response; it feeds the network and the session, view and tracker
   * listener factories.
   */
  public Provider<JSONObject> signalsProvider;

  public Provider<Network> networkProvider;

  public Provider<Cache> cacheProvider;

  public Provider<Preloader> preloadProvider;

  /**
   * Made by FetcherFactory.create from token, cache, preloader, executor and platform; the
   * session, view and tracker listener factories and the response handler read it.
   */
  public Provider<Fetcher> fetcher;

  /**
   * A provider of a whole set, merged as one collection into eventListenerSet.
   */
  public Provider<Set<ListenerEntry<EventListener>>> sessionListeners;

  /**
   * Raw-typed; read by the event-listener and ad-loader factories.
   */
  public Provider settingsProvider;

  public Provider<ListenerEntry<EventListener>> eventListener;

  /**
   * Union of the parent's shared and module event listeners, sessionListeners and the local
   * eventListener entry.
   */
  public Provider<Set<ListenerEntry<EventListener>>> eventListenerSet;

  /**
   * Event dispatcher over eventListenerSet; getSessionState returns it and the signals collector
   * receives it.
   */
  public Provider<EventDispatcher> eventSink;

  public Provider<NativeAd> nativeAdProvider;

  public Provider<View> viewProvider;

  /**
   * Shared by the impression, click, error and ad-load listener entries.
   */
  public Provider<AdWebView> webViewProvider;

  public Provider<ListenerEntry<ImpressionListener>> impressionListener;

  public Provider<Set<ListenerEntry<ImpressionListener>>> impressionListenerSet;

  public Provider<ImpressionDispatcher> impressionDispatcherProvider;

  public Provider<ListenerEntry<ClickListener>> clickListener;

  public Provider<Set<ListenerEntry<ClickListener>>> clickListenerSet;

  public Provider<ClickDispatcher> clickDispatcherProvider;

  /**
   * Unlike most sets here, made by a factory from fetcher and signals rather than by
   * SetProvider.builder; it then joins resultListeners as one collection.
   */
  public Provider<Set<ListenerEntry<ResultListener>>> viewListenerSet;

  public Provider<Analytics> analyticsProvider;

  public Provider<ListenerEntry<ResultListener>> analyticsListener;

  public Provider<ResourceHolder> resourceProvider;

  public Provider<ListenerEntry<AdStateListener>> adStateListener;

  public Provider<Set<ListenerEntry<AdStateListener>>> adStateListenerSet;

  public Provider<AdStateDispatcher> adStateProvider;

  public Provider<ListenerEntry<ResultListener>> loadListener;

  public Provider<ListenerEntry<ResultListener>> errorListener;

  public Provider<AdUrl> urlProvider;

  public Provider<TokenReader> tokenReader;

  public Provider<ListenerEntry<ResultListener>> sessionManager;

  /**
   * The largest merged set with the ad-load set: six individual entries and three collections.
   */
  public Provider<Set<ListenerEntry<ResultListener>>> resultListeners;

  public Provider<ResultDispatcher> resultDispatcherProvider;

  public Provider<MediaSource> mediaProvider;

  public Provider<ListenerEntry<MediaListener>> mediaListener;

  public Provider<Set<ListenerEntry<MediaListener>>> mediaListenerSet;

  public Provider<MediaDispatcher> mediaDispatcherProvider;

  public Provider<ListenerEntry<AdLoadListener>> adLoader;

  public Provider<ListenerEntry<AdLoadListener>> adLoadListener;

  public Provider<Set<ListenerEntry<AdLoadListener>>> adLoadListenerSet;

  /**
   * Besides its own use, this dispatcher is also handed to the signals collector.
   */
  public Provider<AdLoadDispatcher> adLoadDispatcherProvider;

  public Provider<VideoPlayer> videoPlayer;

  public Provider<ListenerEntry<app.sdk.ads.internal.api.video.events.VideoListener>> videoListener;

  public Provider<Set<ListenerEntry<app.sdk.ads.internal.api.video.events.VideoListener>>> videoListenerSet;

  public Provider<VideoDispatcher> videoDispatcherProvider;

  /**
   * Holds only the parent's product listeners; no local entry is added.
   */
  public Provider<Set<ListenerEntry<app.sdk.ads.internal.api.product.ProductListener>>> productSet;

  public Provider<ProductDispatcher> productDispatcherProvider;

  public Provider<ListenerEntry<BannerListener>> bannerListener;

  /**
   * Holds only the local banner entry; no parent listeners are merged.
   */
  public Provider<Set<ListenerEntry<BannerListener>>> bannerListenerSet;

  public Provider<BannerDispatcher> bannerDispatcherProvider;

  public Provider<String> contextKeyProvider;

  public Provider<AdService> serviceProvider;

  /**
   * Left unwrapped; in this class only the bridge factory consumes it.
   */
  public Provider<SignalsCollector> signalsCollector;

  public Provider<Gateway> gatewayProvider;

  public Provider<CookieStore> cookieProvider;

  public Provider<Set<ListenerEntry<TrackerListener>>> trackerSet;

  /**
   * Union of parent.trackerListeners and trackerSet; the same object is passed to the tracker
   * dispatcher factory.
   */
  public Provider<Set<ListenerEntry<TrackerListener>>> trackerRegistry;

  public Provider<TrackerDispatcher> diagnosticsProvider;

  public Provider<AdResponseHandler> adResponseHandler;

  public Provider<AssetLoader> assetProvider;

  /**
   * A second Network provider, built from network state and defaults only, separate from
   * networkProvider; the network client uses this one.
   */
  public Provider<Network> retryProvider;

  /**
   * Read by the MRAID handler and the playback factory.
   */
  public Provider<NetworkClient> networkClient;

  public Provider<MraidHandler> mraidProvider;

  public Provider<AdInfo> adInfoProvider;

  public Provider<AdInfoLoader> adInfoLoaderProvider;

  public Provider<Overlay> overlayProvider;

  /**
   * Starts empty and receives its delegate only at the end of the constructor, after the bridge
   * itself is built.
   */
  public Provider<AdBridge> bridgeObserver;

  public Provider<ClickHandler> clickHandler;

  public Provider<ImpressionHandler> impressionHandler;

  public Provider<DismissHandler> dismissHandler;

  public Provider<CloseHandler> closeHandler;

  public Provider<WebEventHandler> webEventProvider;

  public Provider<Reporter> reporterProvider;

  public Provider<Interstitial> interstitialProvider;

  /**
   * A second TrackerDispatcher built from app context and device info alone, tied to no listener
   * set; only playback uses it.
   */
  public Provider<TrackerDispatcher> contextTrackerProvider;

  public Provider<Playback> playbackProvider;

  /**
   * Fields are assigned in dependency order because each argument is read at the moment a factory
   * is built: passing a field before its assignment would hand the factory null instead of the
   * provider.
   */
  public AdManager(
      AdComponent parent,
      ContextModule contextModuleParam,
      HostBridge hostBridgeParam,
      AdConfig configParam,
      ModuleRegistry moduleRegistryParam) {

    this.parent = parent;
    this.hostBridge = hostBridgeParam;
    this.config = configParam;
    // Scoped factories are wrapped in a SingleProvider unless they already are one.
    Provider token = new TokenFactory(parent.appComponent.tokenSource);
    this.tokenProvider = token instanceof SingleProvider ? token : new SingleProvider<>(token);
    // Device info and request params stay unwrapped, unlike most factories here, so later
    // consumers receive these factory objects directly.
    this.deviceInfoProvider = new DeviceInfoFactory(contextModuleParam);
    this.requestParamsProvider = new RequestParamsFactory(configParam);

    Provider adRequest = new AdRequestFactory(this.deviceInfoProvider, this.requestParamsProvider);
    this.adRequestProvider =
        adRequest instanceof SingleProvider ? adRequest : new SingleProvider<>(adRequest);

    // Left unwrapped; it reads adRequestProvider, so the request must be assigned above this line.
    this.adResponseProvider = new AdResponseFactory(configParam, adRequestProvider);

    Provider signals = new SignalsFactory(configParam, adResponseProvider);
    this.signalsProvider =
        signals instanceof SingleProvider ? signals : new SingleProvider<>(signals);

    // NetworkDefaults.INSTANCE is also given to the retry network further down, so both Network
    // providers get the same defaults object.
    Provider network =
        new NetworkFactory(
            deviceInfoProvider,
            parent.appComponent.networkState,
            signalsProvider,
            NetworkDefaults.INSTANCE);
    this.networkProvider =
        network instanceof SingleProvider ? network : new SingleProvider<>(network);

    Provider cache = new CacheFactory(parent.context, networkProvider);
    this.cacheProvider = cache instanceof SingleProvider ? cache : new SingleProvider<>(cache);

    Provider preload =
        new PreloaderFactory(
            networkProvider,
            tokenProvider,
            TimeSources.INSTANCE);
    this.preloadProvider =
        preload instanceof SingleProvider ? preload : new SingleProvider<>(preload);

    // FetcherFactory.create is a static call rather than a constructor, yet its result gets the
    // same SingleProvider check as the others.
    Provider fetch =
        FetcherFactory.create(
            tokenProvider,
            cacheProvider,
            parent.appComponent.executor,
            preloadProvider,
            parent.appComponent.platform);
    this.fetcher = fetch instanceof SingleProvider ? fetch : new SingleProvider<>(fetch);

    Provider sessions =
        new SessionListenersFactory(
            fetcher,
            ListenerExecutors.INSTANCE,
            signalsProvider);
    this.sessionListeners =
        sessions instanceof SingleProvider ? sessions : new SingleProvider<>(sessions);

    Provider settings =
        new SettingsFactory(
            parent.appContext, deviceInfoProvider, parent.appComponent.settingsStore);
    this.settingsProvider =
        settings instanceof SingleProvider ? settings : new SingleProvider<>(settings);

    // Takes the same scopeGuard and settingsProvider as the ad-loader factory built later.
    Provider events =
        new EventListenerFactory(
            scopeGuard, settingsProvider);
    this.eventListener = events instanceof SingleProvider ? events : new SingleProvider<>(events);

    // Both variables are reused for every listener set below; eventBuilder merely aliases
    // setListBuilder before build is called.
    ProviderListBuilder eventBuilder;
    ProviderListBuilder setListBuilder;
    // The two builder arguments equal the number of individual and of collection providers added
    // before build: here 1 individual (eventListener) and 3 collections.
    setListBuilder = SetProvider.builder(1, 3);
    setListBuilder.collectionProviders.add(parent.sharedEventListeners);
    setListBuilder.collectionProviders.add(parent.moduleEventListeners);
    setListBuilder.collectionProviders.add(sessionListeners);
    setListBuilder.individualProviders.add(eventListener);
    // The built SetProvider is assigned as is, with no SingleProvider check, unlike the factory
    // results.
    SetProvider eventListHolder = setListBuilder.build();
    this.eventListenerSet = eventListHolder;

    // Each dispatcher factory receives the set provider itself, not a resolved set.
    Provider eventDispatcher =
        new EventDispatcherFactory(
            eventListenerSet);
    this.eventSink =
        eventDispatcher instanceof SingleProvider
            ? eventDispatcher
            : new SingleProvider<>(eventDispatcher);

    // Native ad and view providers stay unwrapped; both go into the web-view factory below.
    this.nativeAdProvider = new NativeAdModuleFactory(contextModuleParam);

    this.viewProvider = new ViewFactory(hostBridgeParam);

    Provider webView =
        AdWebViewFactory.create(
            parent.context,
            nativeAdProvider,
            deviceInfoProvider,
            parent.configuration,
            viewProvider,
            parent.appComponent.eventLogger);
    this.webViewProvider =
        webView instanceof SingleProvider ? webView : new SingleProvider<>(webView);

    // Listener entries built from webViewProvider and ListenerExecutors.INSTANCE stay unwrapped;
    // the click, error and ad-load entries follow the same pattern.
    this.impressionListener =
        new ImpressionListenerFactory(webViewProvider, ListenerExecutors.INSTANCE);

    // Sized 2 and 2: individuals are parent.impressionListener and the local entry, collections
    // are the parent's shared and module sets; the parent entries go in first.
    setListBuilder = SetProvider.builder(2, 2);
    setListBuilder.individualProviders.add(parent.impressionListener);
    setListBuilder.collectionProviders.add(parent.sharedImpressionListeners);
    setListBuilder.collectionProviders.add(parent.moduleImpressionListeners);
    setListBuilder.individualProviders.add(impressionListener);
    eventBuilder = setListBuilder;
    SetProvider impressionSet = eventBuilder.build();
    this.impressionListenerSet = impressionSet;

    Provider impressionDispatcher =
        new ImpressionDispatcherFactory(
            impressionListenerSet);
    this.impressionDispatcherProvider =
        impressionDispatcher instanceof SingleProvider
            ? impressionDispatcher
            : new SingleProvider<>(impressionDispatcher);

    this.clickListener =
        new ClickListenerFactory(webViewProvider, ListenerExecutors.INSTANCE);

    // Sized 3 and 2: two parent click entries plus the local one, and the parent's shared and
    // module collections.
    setListBuilder = SetProvider.builder(3, 2);
    setListBuilder.individualProviders.add(parent.clickListener);
    setListBuilder.individualProviders.add(parent.secondaryClickListener);
    setListBuilder.collectionProviders.add(parent.sharedClickListeners);
    setListBuilder.collectionProviders.add(parent.moduleClickListeners);
    setListBuilder.individualProviders.add(clickListener);
    eventBuilder = setListBuilder;
    SetProvider clickSet = eventBuilder.build();
    this.clickListenerSet = clickSet;

    Provider clickDispatcher =
        new ClickDispatcherFactory(
            clickListenerSet);
    this.clickDispatcherProvider =
        clickDispatcher instanceof SingleProvider
            ? clickDispatcher
            : new SingleProvider<>(clickDispatcher);

    // Built with the same three arguments as the session-listener and tracker-set factories:
    // fetcher, executors and signals.
    Provider viewListeners =
        new ViewListenerSetFactory(
            fetcher,
            ListenerExecutors.INSTANCE,
            signalsProvider);
    this.viewListenerSet =
        viewListeners instanceof SingleProvider
            ? viewListeners
            : new SingleProvider<>(viewListeners);

    // Analytics feeds both the analytics listener entry and the banner listener entry below.
    Provider analytics =
        new AnalyticsFactory(
            parent.analyticsConfig,
            parent.appComponent.analyticsClient,
            deviceInfoProvider,
            parent.context);
    this.analyticsProvider =
        analytics instanceof SingleProvider ? analytics : new SingleProvider<>(analytics);

    Provider analyticsEntry =
        new AnalyticsListenerFactory(analyticsProvider, ListenerExecutors.INSTANCE);
    this.analyticsListener =
        analyticsEntry instanceof SingleProvider
            ? analyticsEntry
            : new SingleProvider<>(analyticsEntry);

    // ResourceFactory is a shared INSTANCE; if it is not already a SingleProvider, each AdManager
    // builds its own wrapper around that same instance.
    Provider resource = ResourceFactory.INSTANCE;
    this.resourceProvider =
        resource instanceof SingleProvider ? resource : new SingleProvider<>(resource);

    this.adStateListener =
        new AdStateListenerFactory(resourceProvider, ListenerExecutors.INSTANCE);

    // Sized 1 and 1: the parent's ad-state listeners as a collection and the local adStateListener
    // entry.
    setListBuilder = SetProvider.builder(1, 1);
    setListBuilder.collectionProviders.add(parent.adStateListeners);
    setListBuilder.individualProviders.add(adStateListener);
    eventBuilder = setListBuilder;
    SetProvider adStateSet = eventBuilder.build();
    this.adStateListenerSet = adStateSet;

    // Besides its set, the ad-state dispatcher also receives device info.
    Provider adState =
        new AdStateDispatcherFactory(
            adStateListenerSet,
            deviceInfoProvider);
    this.adStateProvider =
        adState instanceof SingleProvider ? adState : new SingleProvider<>(adState);

    // Built from adStateProvider, so the ad-state dispatcher must be assigned before this entry.
    this.loadListener =
        new LoadListenerFactory(adStateProvider, ListenerExecutors.INSTANCE);

    this.errorListener =
        new ErrorListenerFactory(webViewProvider, ListenerExecutors.INSTANCE);

    // Read from hostBridge and left unwrapped; the token reader, response handler, info, overlay,
    // all four bridge handlers and the bridge take it.
    this.urlProvider = new AdUrlFactory(hostBridgeParam);

    // Combines the URL with the ad response; the session manager entry reads it.
    Provider reader = new TokenReaderFactory(urlProvider, adResponseProvider);
    this.tokenReader = reader instanceof SingleProvider ? reader : new SingleProvider<>(reader);

    this.sessionManager = new SessionManagerFactory(configParam, tokenReader);

    // Sized 6 and 3: individuals are the two parent result entries plus the local analytics, load,
    // error and session-manager entries (2 + 4 = 6); collections are the parent's shared and
    // module sets plus viewListenerSet.
    setListBuilder = SetProvider.builder(6, 3);
    setListBuilder.individualProviders.add(parent.resultListener);
    setListBuilder.individualProviders.add(parent.secondaryResultListener);
    setListBuilder.collectionProviders.add(parent.sharedResultListeners);
    setListBuilder.collectionProviders.add(parent.moduleResultListeners);
    setListBuilder.collectionProviders.add(viewListenerSet);
    setListBuilder.individualProviders.add(analyticsListener);
    setListBuilder.individualProviders.add(loadListener);
    setListBuilder.individualProviders.add(errorListener);
    setListBuilder.individualProviders.add(sessionManager);
    eventBuilder = setListBuilder;
    SetProvider resultSet = eventBuilder.build();
    this.resultListeners = resultSet;

    Provider resultDispatcher =
        new ResultDispatcherFactory(
            resultListeners);
    this.resultDispatcherProvider =
        resultDispatcher instanceof SingleProvider
            ? resultDispatcher
            : new SingleProvider<>(resultDispatcher);

    Provider media =
        new MediaSourceFactory(
            deviceInfoProvider, parent.configuration);
    this.mediaProvider = media instanceof SingleProvider ? media : new SingleProvider<>(media);

    this.mediaListener =
        new MediaListenerFactory(mediaProvider, ListenerExecutors.INSTANCE);

    setListBuilder = SetProvider.builder(1, 1);
    setListBuilder.collectionProviders.add(parent.mediaListeners);
    setListBuilder.individualProviders.add(mediaListener);
    eventBuilder = setListBuilder;
    SetProvider mediaRendererSet = eventBuilder.build();
    this.mediaListenerSet = mediaRendererSet;

    Provider mediaDispatcher =
        new MediaDispatcherFactory(
            mediaListenerSet);
    this.mediaDispatcherProvider =
        mediaDispatcher instanceof SingleProvider
            ? mediaDispatcher
            : new SingleProvider<>(mediaDispatcher);

    // Wrapped, and built from the same scopeGuard and settingsProvider as the event listener.
    Provider loader = new AdLoaderFactory(scopeGuard, settingsProvider);
    this.adLoader = loader instanceof SingleProvider ? loader : new SingleProvider<>(loader);

    this.adLoadListener =
        new AdLoadListenerFactory(webViewProvider, ListenerExecutors.INSTANCE);

    // Sized 6 and 3: the four parent individual entries (primary, secondary, tertiary, extra) plus
    // adLoader and adLoadListener make 6, and three parent collections make 3.
    setListBuilder = SetProvider.builder(6, 3);
    setListBuilder.individualProviders.add(parent.adLoadListener);
    setListBuilder.individualProviders.add(parent.secondaryAdLoadListener);
    setListBuilder.individualProviders.add(parent.tertiaryAdLoadListener);
    setListBuilder.collectionProviders.add(parent.sharedAdLoadListeners);
    setListBuilder.collectionProviders.add(parent.moduleAdLoadListeners);
    setListBuilder.collectionProviders.add(parent.extraAdLoadListeners);
    setListBuilder.individualProviders.add(parent.extraAdLoadListener);
    setListBuilder.individualProviders.add(adLoader);
    setListBuilder.individualProviders.add(adLoadListener);
    eventBuilder = setListBuilder;
    SetProvider adLoadSet = eventBuilder.build();
    this.adLoadListenerSet = adLoadSet;

    Provider adLoadDispatcher =
        new AdLoadDispatcherFactory(
            adLoadListenerSet);
    this.adLoadDispatcherProvider =
        adLoadDispatcher instanceof SingleProvider
            ? adLoadDispatcher
            : new SingleProvider<>(adLoadDispatcher);

    // The player is built on the impression dispatcher, so impressionDispatcherProvider must
    // already be assigned.
    Provider player = new VideoPlayerFactory(impressionDispatcherProvider);
    this.videoPlayer = player instanceof SingleProvider ? player : new SingleProvider<>(player);

    // This shares scopeGuard with the event-listener and ad-loader factories.
    this.videoListener = new VideoListenerFactory(scopeGuard, videoPlayer);

    setListBuilder = SetProvider.builder(1, 1);
    setListBuilder.collectionProviders.add(parent.videoListeners);
    setListBuilder.individualProviders.add(videoListener);
    eventBuilder = setListBuilder;
    SetProvider videoRendererSet = eventBuilder.build();
    this.videoListenerSet = videoRendererSet;

    Provider videoDispatcher =
        new VideoDispatcherFactory(
            videoListenerSet);
    this.videoDispatcherProvider =
        videoDispatcher instanceof SingleProvider
            ? videoDispatcher
            : new SingleProvider<>(videoDispatcher);

    // Sized 0 and 1: the only contribution is the parent's product listeners.
    setListBuilder = SetProvider.builder(0, 1);
    setListBuilder.collectionProviders.add(parent.productListeners);
    eventBuilder = setListBuilder;
    SetProvider productMap = eventBuilder.build();
    this.productSet = productMap;

    Provider productDispatcher =
        new ProductDispatcherFactory(
            productSet);
    this.productDispatcherProvider =
        productDispatcher instanceof SingleProvider
            ? productDispatcher
            : new SingleProvider<>(productDispatcher);

    Provider bannerEntry =
        new BannerListenerFactory(
            analyticsProvider,
            ListenerExecutors.INSTANCE);
    this.bannerListener =
        bannerEntry instanceof SingleProvider ? bannerEntry : new SingleProvider<>(bannerEntry);

    // Sized 1 and 0: the banner set holds just the local wrapped banner entry.
    setListBuilder = SetProvider.builder(1, 0);
    setListBuilder.individualProviders.add(bannerListener);
    eventBuilder = setListBuilder;
    SetProvider bannerMap = eventBuilder.build();
    this.bannerListenerSet = bannerMap;

    Provider bannerDispatcher =
        new BannerDispatcherFactory(
            bannerListenerSet);
    this.bannerDispatcherProvider =
        bannerDispatcher instanceof SingleProvider
            ? bannerDispatcher
            : new SingleProvider<>(bannerDispatcher);

    // The context key feeds the service and the click, impression and dismiss handlers; the close
    // handler does not take it.
    this.contextKeyProvider = new ContextKeyFactory(contextModuleParam);

    this.serviceProvider =
        new AdServiceFactory(deviceInfoProvider, contextKeyProvider);

    // Built from eventSink and adLoadDispatcherProvider, so both dispatchers must exist before
    // this call; its result is left unwrapped.
    this.signalsCollector =
        SignalsCollectorFactory.create(
            nativeAdProvider,
            deviceInfoProvider,
            eventSink,
            adLoadDispatcherProvider,
            parent.collectorSettings,
            serviceProvider);

    // The gateway comes from config alone and is read by the cookie store, the response handler
    // and the MRAID handler.
    this.gatewayProvider = new GatewayFactory(configParam);

    Provider cookies = new CookieStoreFactory(gatewayProvider, parent.appComponent.platform);
    this.cookieProvider =
        cookies instanceof SingleProvider ? cookies : new SingleProvider<>(cookies);

    Provider trackers =
        new TrackerSetFactory(
            fetcher,
            ListenerExecutors.INSTANCE,
            signalsProvider);
    this.trackerSet = trackers instanceof SingleProvider ? trackers : new SingleProvider<>(trackers);

    // Sized 0 and 2: the parent's tracker listeners and the fetcher-based trackerSet, both as
    // collections.
    setListBuilder = SetProvider.builder(0, 2);
    setListBuilder.collectionProviders.add(parent.trackerListeners);
    setListBuilder.collectionProviders.add(trackerSet);
    eventBuilder = setListBuilder;
    SetProvider trackerMap = eventBuilder.build();
    this.trackerRegistry = trackerMap;

    // trackerMap here is the same object just stored in trackerRegistry.
    Provider diagnostics =
        new TrackerDispatcherFactory(
            parent.appContext, trackerMap, deviceInfoProvider);
    this.diagnosticsProvider =
        diagnostics instanceof SingleProvider ? diagnostics : new SingleProvider<>(diagnostics);

    // Every provider passed here must already be assigned, including resultDispatcherProvider,
    // clickDispatcherProvider and diagnosticsProvider. That is why the handler comes after all the
    // dispatchers it uses.
    Provider responseHandler =
        new AdResponseHandlerFactory(
            parent.appContext,
            parent.requestTracker,
            requestParamsProvider,
            gatewayProvider,
            urlProvider,
            parent.appComponent.eventLogger,
            resultDispatcherProvider,
            clickDispatcherProvider,
            deviceInfoProvider,
            parent.appComponent.networkState,
            parent.appInfo,
            fetcher,
            cookieProvider,
            parent.appComponent.platform,
            diagnosticsProvider,
            parent.configuration);
    this.adResponseHandler =
        responseHandler instanceof SingleProvider
            ? responseHandler
            : new SingleProvider<>(responseHandler);

    // Reads adResponseHandler, so it comes after the handler; MRAID and the bridge then take this
    // asset loader.
    this.assetProvider = new AssetLoaderFactory(configParam, adResponseHandler);

    Provider retry =
        new RetryNetworkFactory(
            parent.appComponent.networkState,
            NetworkDefaults.INSTANCE);
    this.retryProvider = retry instanceof SingleProvider ? retry : new SingleProvider<>(retry);

    // Uses retryProvider, not networkProvider, together with the executor, app context and
    // platform.
    Provider client =
        new NetworkClientFactory(
            retryProvider,
            parent.appComponent.executor,
            parent.appContext,
            parent.appComponent.platform);
    this.networkClient = client instanceof SingleProvider ? client : new SingleProvider<>(client);

    // Left unwrapped; it needs gateway, network client and asset loader, and the overlay reads it
    // next.
    this.mraidProvider =
        new MraidHandlerFactory(
            parent.context,
            parent.viewCache,
            gatewayProvider,
            networkClient,
            assetProvider);

    // Ad info comes from the URL; its loader is wrapped and shared by the overlay and the bridge.
    this.adInfoProvider = new AdInfoFactory(urlProvider);

    Provider infoLoader = new AdInfoLoaderFactory(adInfoProvider);
    this.adInfoLoaderProvider =
        infoLoader instanceof SingleProvider ? infoLoader : new SingleProvider<>(infoLoader);

    // This depends on mraidProvider and adInfoLoaderProvider, so both must precede it. The web-event
    // handler and the bridge consume it.
    this.overlayProvider =
        OverlayFactory.create(
            parent.overlaySettings,
            parent.appInfo,
            adResponseProvider,
            urlProvider,
            mraidProvider,
            parent.appComponent.executor,
            ListenerExecutors.INSTANCE,
            adInfoLoaderProvider);

    // Created empty before the handlers because they and the bridge depend on each other: each
    // handler receives bridgeObserver now, and the bridge, which takes those handlers, is only
    // built afterwards.
    this.bridgeObserver = new DelegateProvider<>();

    Provider clicks =
        new ClickHandlerFactory(
            contextKeyProvider,
            bridgeObserver,
            urlProvider);
    this.clickHandler = clicks instanceof SingleProvider ? clicks : new SingleProvider<>(clicks);

    Provider impressions =
        new ImpressionHandlerFactory(
            contextKeyProvider,
            bridgeObserver,
            urlProvider);
    this.impressionHandler =
        impressions instanceof SingleProvider ? impressions : new SingleProvider<>(impressions);

    Provider dismiss =
        new DismissHandlerFactory(
            contextKeyProvider,
            bridgeObserver,
            urlProvider);
    this.dismissHandler =
        dismiss instanceof SingleProvider ? dismiss : new SingleProvider<>(dismiss);

    // Unlike the click, impression and dismiss handlers, the close handler takes no context key.
    Provider close =
        new CloseHandlerFactory(
            bridgeObserver, urlProvider);
    this.closeHandler = close instanceof SingleProvider ? close : new SingleProvider<>(close);

    // Takes the overlay along with bridgeObserver, so both the overlay and the empty delegate must
    // exist first.
    Provider webEvents =
        new WebEventHandlerFactory(
            parent.context,
            urlProvider,
            overlayProvider,
            bridgeObserver);
    this.webEventProvider =
        webEvents instanceof SingleProvider ? webEvents : new SingleProvider<>(webEvents);

    this.reporterProvider =
        new ReporterFactory(
            hostBridgeParam, parent.context, parent.appInfo);

    // Needs every handler plus the signals collector, asset loader and overlay, so it is built
    // last among them.
    Provider bridge =
        AdBridgeFactory.create(
            signalsCollector,
            parent.appComponent.executor,
            urlProvider,
            assetProvider,
            overlayProvider,
            adResponseProvider,
            parent.requestTracker,
            clickHandler,
            impressionHandler,
            dismissHandler,
            closeHandler,
            webEventProvider,
            reporterProvider,
            parent.appComponent.eventLogger,
            parent.appComponent.networkState,
            parent.context,
            adInfoLoaderProvider,
            resourceProvider);
    // Handing the wrapped bridge to bridgeObserver closes the cycle; getPublisherSettings and the
    // handlers built above all go through this same bridgeObserver.
    DelegateProvider.setDelegate(bridgeObserver,
        bridge instanceof SingleProvider ? bridge : new SingleProvider<>(bridge));

    // Combines the click, impression and video dispatchers with the parent's interstitial config
    // and presenter.
    Provider interstitial =
        new InterstitialFactory(
            clickDispatcherProvider,
            impressionDispatcherProvider,
            parent.interstitialConfig,
            videoDispatcherProvider,
            parent.adPresenter);
    this.interstitialProvider =
        interstitial instanceof SingleProvider ? interstitial : new SingleProvider<>(interstitial);

    // A tracker dispatcher with no listener set, built only from app context and device info for
    // playback.
    Provider contextTracker =
        new ContextTrackerDispatcherFactory(parent.appContext, deviceInfoProvider);
    this.contextTrackerProvider =
        contextTracker instanceof SingleProvider
            ? contextTracker
            : new SingleProvider<>(contextTracker);

    // Playback uses the executor, the retry-based network client and the context tracker above.
    Provider playback =
        new PlaybackFactory(
            parent.appComponent.executor, networkClient, contextTrackerProvider);
    this.playbackProvider =
        playback instanceof SingleProvider ? playback : new SingleProvider<>(playback);
  }

  /**
   * Resolves eight objects in a fixed order: click, result, impression and ad-load dispatchers,
   * the parent's presenter, then video, product and banner dispatchers; the order must match
   * ServiceStateA's parameters.
   */
  @Override
  public final ServiceStateA buildSignalsRequest() {
    return new ServiceStateA(
        clickDispatcherProvider.get(),
        resultDispatcherProvider.get(),
        impressionDispatcherProvider.get(),
        adLoadDispatcherProvider.get(),
        parent.adPresenter.get(),
        videoDispatcherProvider.get(),
        productDispatcherProvider.get(),
        bannerDispatcherProvider.get());
  }

  /**
   * Passes the same eight values, in the same order, as buildSignalsRequest but into
   * ServiceStateB; changing one list without the other makes the two diverge.
   */
  @Override
  public final ServiceStateB buildRequest() {
    return new ServiceStateB(
        clickDispatcherProvider.get(),
        resultDispatcherProvider.get(),
        impressionDispatcherProvider.get(),
        adLoadDispatcherProvider.get(),
        parent.adPresenter.get(),
        videoDispatcherProvider.get(),
        productDispatcherProvider.get(),
        bannerDispatcherProvider.get());
  }

  /**
   * Returns the event dispatcher built over the merged event listener set.
   */
  @Override
    public final EventDispatcher getSessionState() {
        return eventSink.get();
  }

  /**
   * Returns the impression dispatcher, the same one the video player and interstitial were built
   * on.
   */
  @Override
  public final ImpressionDispatcher getRenderer() {
    return impressionDispatcherProvider.get();
  }

  /**
   * Returns the click dispatcher held in clickDispatcherProvider.
   */
  @Override
  public final ClickDispatcher getAdFetcher() {
    return clickDispatcherProvider.get();
  }

  /**
   * Returns the result dispatcher held in resultDispatcherProvider.
   */
  @Override
  public final ResultDispatcher getAdSize() {
    return resultDispatcherProvider.get();
  }

  /**
   * Returns the media dispatcher over the parent's media listeners plus the local media entry.
   */
  @Override
  public final MediaDispatcher getSessionController() {
    return mediaDispatcherProvider.get();
  }

  /**
   * Resolves through bridgeObserver, whose delegate the constructor sets, so this returns the
   * bridge the handlers also use.
   */
  @Override
  public final AdBridge getPublisherSettings() {
    return bridgeObserver.get();
  }
}
