/*
 * Bundles eighteen ad collaborators into one object that is passed around as a unit: signals,
 * executor, URL, assets, overlay, response, request tracking, click, impression, dismiss, close
 * and web event handling, reporting, logging, network state, context, info loading and resources.
 * Every field is final and set once, and nothing is checked, so a null argument is stored as null.
 */
package app.component.ad;

import android.content.Context;
import android.net.ConnectivityManager;

import app.component.ListeningExecutor;

public final class AdBridge {
  public final SignalsCollector signals;
  public final ListeningExecutor executor;
  public final AdUrl url;
  public final AssetLoader assets;
  public final Overlay overlay;
  public final AdResponse response;
  public final RequestTracker requestTracker;
  public final ClickHandler clickHandler;
  public final ImpressionHandler impressionHandler;
  public final DismissHandler dismissHandler;
  public final CloseHandler closeHandler;
  public final WebEventHandler webEventHandler;
  public final Reporter reporter;
  public final EventLogger logger;
  /**
   * Holds the ConnectivityManager service itself, so readers query connectivity when they use it
   * rather than seeing a value captured at construction.
   */
  public final ConnectivityManager networkState;
  public final Context context;
  public final AdInfoLoader infoLoader;
  public final ResourceHolder resources;

  /**
   * AdBridgeFactory reads its eighteen providers in this parameter order, so any provider that has
   * side effects runs in that order.
   */
  public AdBridge(SignalsCollector signals, ListeningExecutor executor, AdUrl url, AssetLoader assets, Overlay overlay, AdResponse response, RequestTracker requestTracker, ClickHandler clickHandler, ImpressionHandler impressionHandler, DismissHandler dismissHandler, CloseHandler closeHandler, WebEventHandler webEventHandler, Reporter reporter, EventLogger logger, ConnectivityManager networkState, Context context, AdInfoLoader infoLoader, ResourceHolder resources) {
    this.signals = signals;
    this.executor = executor;
    this.url = url;
    this.assets = assets;
    this.overlay = overlay;
    this.response = response;
    this.requestTracker = requestTracker;
    this.clickHandler = clickHandler;
    this.impressionHandler = impressionHandler;
    this.dismissHandler = dismissHandler;
    this.closeHandler = closeHandler;
    this.webEventHandler = webEventHandler;
    this.reporter = reporter;
    this.logger = logger;
    this.networkState = networkState;
    this.context = context;
    this.infoLoader = infoLoader;
    this.resources = resources;
  }
}
