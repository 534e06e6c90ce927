/*
 * Wires the app-level object graph by hand: field initializers create the modules and single
 * objects, wrap each in a provider, and build keyed entries and listener sets from them.
 * Initializers run top to bottom before the constructor body, so later fields can read earlier
 * ones, and only the two context providers wait for the constructor. Several typed providers are
 * one object reached through unchecked casts: one AdContext entry serves as Listener, Message and
 * SignalEvent, and one WebViewSettings entry fills all four Tracking slots. Most set providers
 * return an empty set.
 */
package app.component.view;

import android.content.Context;

import app.ads.internal.events.AdEventListener;
import app.ads.listeners.ViewabilityListener;
import app.component.AppExecutors;
import app.component.InstanceProvider;
import app.component.Provider;

import java.util.Collections;
import java.util.Set;

public final class AppComponent {
    public SharedComponent sharedComponent = new SharedComponent();
    public AppModule appModule = new AppModule();
    public NavigatorModule navigatorModule = new NavigatorModule(new Navigator());
    public AppInfoModule appInfoModule = new AppInfoModule(new AppInfo());
    /**
     * No initializer sets these, so they are null until the constructor body runs and no field
     * initializer may read them.
     */
    public Provider<Context> contextProvider;
    public Provider<Context> baseContextProvider;
    public Provider<ClientInfo> clientInfoProvider = InstanceProvider.of(new ClientInfo());
    public Provider<WebViewSource> webViewSourceProvider = InstanceProvider.of(new WebViewSource());
    /**
     * Depends on appInfoModule being initialized first; placed above it, AppInfoModule.provide
     * would read appInfo from null and throw.
     */
    public Provider<AppInfo> appInfoProvider = InstanceProvider.of(AppInfoModule.provide(this.appInfoModule));
    /**
     * Takes the SessionInfo that appModule created, so this provider and appModule.sessionInfo
     * share one instance.
     */
    public Provider<SessionInfo> sessionInfoProvider = InstanceProvider.of(this.appModule.sessionInfo);
    public Provider<Navigator> navigatorProvider = InstanceProvider.of(NavigatorModule.provide(this.navigatorModule));
    public Provider<Reporter> reporterProvider = InstanceProvider.of(new Reporter());
    public Provider<ClickRouter> clickRouterProvider = InstanceProvider.of(new ClickRouter());
    public Provider<SlotRegistry> slotRegistryProvider = InstanceProvider.of(new SlotRegistry());
    public Provider<AdContext> adContextProvider = InstanceProvider.of(new AdContext());
    public Provider<WebViewSettings> webViewSettingsProvider = InstanceProvider.of(new WebViewSettings());
    // Each single entry wraps one of this component's own objects, one entry an object.
    public Provider<KeyedProvider<Listener>> baseListenerProvider = entry(this.adContextProvider.get());
    /**
     * Unchecked cast of the same provider. This field and the next three return the exact entry
     * held by baseListenerProvider, which works because AdContext implements Listener, Message and
     * SignalEvent and generic types are erased at run time.
     */
    public Provider<KeyedProvider<Message>> baseMessageProvider = (Provider) this.baseListenerProvider;
    public Provider<KeyedProvider<Message>> extraMessageProvider = (Provider) this.baseListenerProvider;
    public Provider<KeyedProvider<SignalEvent>> baseSignalEventProvider = (Provider) this.baseListenerProvider;
    public Provider<KeyedProvider<SignalEvent>> extraSignalEventProvider = (Provider) this.baseListenerProvider;
    /**
     * get is called here during initialization, so the entry wraps the single WebViewSettings held
     * by webViewSettingsProvider; the three aliases below return this same entry.
     */
    public Provider<KeyedProvider<Tracking>> primaryTrackingProvider = entry(this.webViewSettingsProvider.get());
    public Provider<KeyedProvider<Tracking>> secondaryTrackingProvider = (Provider) this.primaryTrackingProvider;
    public Provider<KeyedProvider<Tracking>> tertiaryTrackingProvider = (Provider) this.primaryTrackingProvider;
    public Provider<KeyedProvider<Tracking>> finalTrackingProvider = (Provider) this.primaryTrackingProvider;
    /**
     * Each empty() call makes its own provider, but every one returns Collections.emptySet, which
     * is immutable, so adding to any of these sets throws UnsupportedOperationException.
     */
    public Provider<Set<KeyedProvider<AdSetItem>>> baseAdSetItemsProvider = empty();
    public Provider<Set<KeyedProvider<AdSetItem>>> extraAdSetItemsProvider = empty();
    public Provider<Set<KeyedProvider<Listener>>> baseListenersProvider = empty();
    public Provider<Set<KeyedProvider<Listener>>> extraListenersProvider = empty();
    public Provider<Set<KeyedProvider<Message>>> baseMessagesProvider = empty();
    public Provider<Set<KeyedProvider<Message>>> extraMessagesProvider = empty();
    public Provider<Set<KeyedProvider<Gesture>>> gesturesProvider = empty();
    public Provider<Set<KeyedProvider<SignalEvent>>> baseSignalEventsProvider = empty();
    public Provider<Set<KeyedProvider<SignalEvent>>> extraSignalEventsProvider = empty();
    public Provider<Set<KeyedProvider<Session>>> sessionsProvider = empty();
    public Provider<Set<KeyedProvider<Metrics>>> metricsSetProvider = empty();
    public Provider<Set<KeyedProvider<AdEventListener>>> adEventListenersProvider = empty();
    public Provider<Set<KeyedProvider<ViewabilityListener>>> viewabilityListenersProvider = empty();
    /**
     * The only tracking set built from real content: WebViewTrackingModule.provide runs once, at
     * field initialization, with the shared WebViewSettings and an executor from ExecutorFactory,
     * and the result goes to InstanceProvider.of.
     */
    public Provider<Set<KeyedProvider<Tracking>>> primaryTrackingSetProvider = InstanceProvider.of(WebViewTrackingModule.provide(this.webViewSettingsProvider.get(), ExecutorFactory.provide()));
    /**
     * Reuses appModule.trackingListeners, which AppModule sets to an empty immutable set.
     */
    public Provider<Set<KeyedProvider<Tracking>>> secondaryTrackingSetProvider = InstanceProvider.of(this.appModule.trackingListeners);
    public Provider<Set<KeyedProvider<Tracking>>> tertiaryTrackingSetProvider = empty();
    public Provider<Set<KeyedProvider<BridgeEvent>>> bridgeEventsProvider = empty();
    public Provider<Set<KeyedProvider<ClickListener>>> clickListenersProvider = empty();

    /**
     * Both providers wrap the very same context object; nothing here derives an application or
     * base context from it.
     */
    public AppComponent(Context context) {
        this.contextProvider = InstanceProvider.of(context);
        this.baseContextProvider = InstanceProvider.of(context);
    }

    /**
     * Every entry built here uses AppExecutors.BACKGROUND, whatever listener type it wraps.
     */
    private static <T> Provider<KeyedProvider<T>> entry(T listener) {
        return InstanceProvider.of(new KeyedProvider<>(listener, AppExecutors.BACKGROUND));
    }

    /**
     * Generic, so one shared empty set serves every element type; for example, the same call
     * yields a Set of Gesture entries and a Set of Metrics entries.
     */
    private static <T> Provider<Set<T>> empty() {
        return InstanceProvider.of(Collections.emptySet());
    }
}
