/*
 * Holds sixteen collaborators for handling an ad response: Android context, network-state and
 * configuration objects, request data, dispatchers for results, clicks and trackers, and fetch and
 * cookie helpers. It has no behavior of its own; every field is final and set once by the
 * constructor, which AdResponseHandlerFactory calls with one value from each of its providers.
 */
package app.component.ad;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Configuration;
import android.net.ConnectivityManager;

import org.json.JSONObject;

public final class AdResponseHandler {
  public final Context appContext;
  public final RequestTracker requestTracker;
  /**
   * The constructor stores this reference as given, without copying, so changes other holders make
   * to the JSONObject show here too.
   */
  public final JSONObject requestParams;
  public final Gateway gateway;
  public final AdUrl url;
  public final EventLogger logger;
  public final ResultDispatcher results;
  public final ClickDispatcher clicks;
  public final DeviceInfo deviceInfo;
  public final ConnectivityManager networkState;
  public final ApplicationInfo appInfo;
  public final Fetcher fetcher;
  public final CookieStore cookies;
  public final Platform platform;
  public final TrackerDispatcher tracker;
  public final Configuration configuration;

  /**
   * Every parameter has a distinct type, so a mismatch between this order and the factory's call
   * fails to compile instead of silently mixing values.
   */
  public AdResponseHandler(Context appContext, RequestTracker requestTracker, JSONObject requestParams, Gateway gateway, AdUrl url, EventLogger logger, ResultDispatcher results, ClickDispatcher clicks, DeviceInfo deviceInfo, ConnectivityManager networkState, ApplicationInfo appInfo, Fetcher fetcher, CookieStore cookies, Platform platform, TrackerDispatcher tracker, Configuration configuration) {
    this.appContext = appContext;
    this.requestTracker = requestTracker;
    this.requestParams = requestParams;
    this.gateway = gateway;
    this.url = url;
    this.logger = logger;
    this.results = results;
    this.clicks = clicks;
    this.deviceInfo = deviceInfo;
    this.networkState = networkState;
    this.appInfo = appInfo;
    this.fetcher = fetcher;
    this.cookies = cookies;
    this.platform = platform;
    this.tracker = tracker;
    this.configuration = configuration;
  }
}
