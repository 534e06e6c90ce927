/*
 * Builds AdResponseHandler objects from sixteen providers. Each time the lambda runs it calls
 * every provider's get, so each handler receives whatever those providers yield at that moment; a
 * provider that throws aborts the build before the constructor runs.
 */
package app.component.ad;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Configuration;
import android.net.ConnectivityManager;

import org.json.JSONObject;

import app.component.BuildingFactory;
import app.component.Provider;

public final class AdResponseHandlerFactory extends BuildingFactory<AdResponseHandler> {
  public AdResponseHandlerFactory(Provider<Context> appContext, Provider<RequestTracker> requestTracker, Provider<JSONObject> requestParams, Provider<Gateway> gateway, Provider<AdUrl> url, Provider<EventLogger> logger, Provider<ResultDispatcher> results, Provider<ClickDispatcher> clicks, Provider<DeviceInfo> deviceInfo, Provider<ConnectivityManager> networkState, Provider<ApplicationInfo> appInfo, Provider<Fetcher> fetcher, Provider<CookieStore> cookies, Provider<Platform> platform, Provider<TrackerDispatcher> tracker, Provider<Configuration> configuration) {
    // Java evaluates these get calls left to right, so providers with side effects run in exactly
    // this parameter order.
    super(() -> new AdResponseHandler(appContext.get(), requestTracker.get(), requestParams.get(), gateway.get(), url.get(), logger.get(), results.get(), clicks.get(), deviceInfo.get(), networkState.get(), appInfo.get(), fetcher.get(), cookies.get(), platform.get(), tracker.get(), configuration.get()));
  }
}
