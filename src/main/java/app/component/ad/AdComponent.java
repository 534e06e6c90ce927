/*
 * Builds the ad-level graph from a host Context: an app component, the context and its application
 * context, configuration, application info, several eagerly created settings and config objects,
 * and the listener slots. One AdPresenter and one RequestTracker are created up front and reused
 * across several listener roles, while every listener set starts empty. All values are fixed in
 * the constructor and read later through providers.
 */
package app.component.ad;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Configuration;

import java.util.Set;

import app.component.AppExecutors;
import app.component.InstanceProvider;
import app.component.ListenerEntry;
import app.component.Provider;
import app.sdk.ads.internal.api.product.ProductListener;
import app.sdk.ads.internal.api.video.events.VideoListener;

public final class AdComponent {
  public AppComponent appComponent;
  public Provider<Context> context;
  public Provider<Context> appContext;
  public Provider<Configuration> configuration;
  public Provider<ApplicationInfo> appInfo;
  public Provider<AnalyticsConfig> analyticsConfig;
  public Provider<CollectorSettings> collectorSettings;
  public Provider<RequestTracker> requestTracker;
  public Provider<ViewCache> viewCache;
  public Provider<OverlaySettings> overlaySettings;
  public Provider<InterstitialConfig> interstitialConfig;
  public Provider<AdPresenter> adPresenter;
  public Provider<ListenerEntry<ImpressionListener>> impressionListener;
  public Provider<ListenerEntry<ClickListener>> clickListener;
  public Provider<ListenerEntry<ClickListener>> secondaryClickListener;
  public Provider<ListenerEntry<ResultListener>> resultListener;
  public Provider<ListenerEntry<ResultListener>> secondaryResultListener;
  public Provider<ListenerEntry<AdLoadListener>> adLoadListener;
  public Provider<ListenerEntry<AdLoadListener>> secondaryAdLoadListener;
  public Provider<ListenerEntry<AdLoadListener>> tertiaryAdLoadListener;
  public Provider<ListenerEntry<AdLoadListener>> extraAdLoadListener;
  public Provider<Set<ListenerEntry<EventListener>>> sharedEventListeners;
  public Provider<Set<ListenerEntry<EventListener>>> moduleEventListeners;
  public Provider<Set<ListenerEntry<ImpressionListener>>> sharedImpressionListeners;
  public Provider<Set<ListenerEntry<ImpressionListener>>> moduleImpressionListeners;
  public Provider<Set<ListenerEntry<ClickListener>>> sharedClickListeners;
  public Provider<Set<ListenerEntry<ClickListener>>> moduleClickListeners;
  public Provider<Set<ListenerEntry<AdStateListener>>> adStateListeners;
  public Provider<Set<ListenerEntry<ResultListener>>> sharedResultListeners;
  public Provider<Set<ListenerEntry<ResultListener>>> moduleResultListeners;
  public Provider<Set<ListenerEntry<MediaListener>>> mediaListeners;
  public Provider<Set<ListenerEntry<AdLoadListener>>> sharedAdLoadListeners;
  public Provider<Set<ListenerEntry<AdLoadListener>>> moduleAdLoadListeners;
  public Provider<Set<ListenerEntry<AdLoadListener>>> extraAdLoadListeners;
  public Provider<Set<ListenerEntry<VideoListener>>> videoListeners;
  public Provider<Set<ListenerEntry<ProductListener>>> productListeners;
  public Provider<Set<ListenerEntry<TrackerListener>>> trackerListeners;

  public AdComponent(Context context) {
    // These are created as locals so the same presenter and tracker back both their own providers
    // and the listener entries below. Creating them twice would give the listeners objects
    // different from the ones adPresenter and requestTracker hand out.
    AdPresenter presenter = new AdPresenter();
    RequestTracker tracker = new RequestTracker();
    // The app component gets the same Context, so both graphs start from one host object.
    this.appComponent = new AppComponent(context);
    this.context = InstanceProvider.of(context);
    this.appContext = InstanceProvider.of(context.getApplicationContext());
    // Configuration and application info are read from the Context once, here at construction.
    this.configuration = InstanceProvider.of(context.getResources().getConfiguration());
    this.appInfo = InstanceProvider.of(context.getApplicationInfo());
    this.analyticsConfig = InstanceProvider.of(new AnalyticsConfig());
    this.collectorSettings = InstanceProvider.of(new CollectorSettings());
    this.requestTracker = InstanceProvider.of(tracker);
    this.viewCache = InstanceProvider.of(new ViewCache());
    this.overlaySettings = InstanceProvider.of(new OverlaySettings());
    this.interstitialConfig = InstanceProvider.of(new InterstitialConfig());
    this.adPresenter = InstanceProvider.of(presenter);
    // Each of these wraps one ListenerEntry built now on the UI executor. The raw types let each
    // one be stored in listener fields of different element types.
    Provider presenterEntry = entry(presenter);
    Provider trackerEntry = entry(tracker);
    // The roles alternate. The presenter takes impression, primary click, primary result and the
    // first and third ad load roles. The tracker takes secondary click, secondary result and the
    // second and fourth ad load roles.
    this.impressionListener = presenterEntry;
    this.clickListener = presenterEntry;
    this.secondaryClickListener = trackerEntry;
    this.resultListener = presenterEntry;
    this.secondaryResultListener = trackerEntry;
    this.adLoadListener = presenterEntry;
    this.secondaryAdLoadListener = trackerEntry;
    this.tertiaryAdLoadListener = presenterEntry;
    this.extraAdLoadListener = trackerEntry;
    // Set.of() is immutable, so no listener can be added through these fields and any notifier
    // built from them has nothing to iterate.
    this.sharedEventListeners = InstanceProvider.of(Set.of());
    this.moduleEventListeners = InstanceProvider.of(Set.of());
    this.sharedImpressionListeners = InstanceProvider.of(Set.of());
    this.moduleImpressionListeners = InstanceProvider.of(Set.of());
    this.sharedClickListeners = InstanceProvider.of(Set.of());
    this.moduleClickListeners = InstanceProvider.of(Set.of());
    this.adStateListeners = InstanceProvider.of(Set.of());
    this.sharedResultListeners = InstanceProvider.of(Set.of());
    this.moduleResultListeners = InstanceProvider.of(Set.of());
    this.mediaListeners = InstanceProvider.of(Set.of());
    this.sharedAdLoadListeners = InstanceProvider.of(Set.of());
    this.moduleAdLoadListeners = InstanceProvider.of(Set.of());
    this.extraAdLoadListeners = InstanceProvider.of(Set.of());
    this.videoListeners = InstanceProvider.of(Set.of());
    this.productListeners = InstanceProvider.of(Set.of());
    this.trackerListeners = InstanceProvider.of(Set.of());
  }

  /**
   * The static UI executor is read when entry is called, so each entry keeps whichever executor
   * was set at that moment.
   */
  private static <T> Provider<ListenerEntry<T>> entry(T listener) {
    return InstanceProvider.of(new ListenerEntry<>(listener, AppExecutors.uiExecutor));
  }
}
