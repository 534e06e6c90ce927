/*
 * Implements both ResultListener and BannerListener, so one instance can be registered on result
 * and banner dispatchers; AnalyticsListenerFactory and BannerListenerFactory each take it by
 * provider. All four fields are final.
 */
package app.component.ad;

import android.content.Context;

public final class Analytics implements ResultListener, BannerListener {
  public final AnalyticsConfig config;
  public final AnalyticsClient client;
  public final DeviceInfo deviceInfo;
  public final Context context;

  public Analytics(AnalyticsConfig config, AnalyticsClient client, DeviceInfo deviceInfo, Context context) {
    this.config = config;
    this.client = client;
    this.deviceInfo = deviceInfo;
    this.context = context;
  }
}
