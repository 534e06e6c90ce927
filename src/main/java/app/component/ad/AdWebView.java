/*
 * Holds a Context, NativeAd, DeviceInfo, Configuration, View and EventLogger, and implements the
 * impression, click, result and ad-load listener interfaces. Four listener factories hand its
 * provider to ListenerEntryFactory, so one AdWebView type is registered on four notification
 * channels.
 */
package app.component.ad;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

public final class AdWebView implements ImpressionListener, ClickListener, ResultListener, AdLoadListener {
  public final Context context;
  public final NativeAd nativeAd;
  public final DeviceInfo deviceInfo;
  public final Configuration configuration;
  public final View view;
  public final EventLogger logger;

  public AdWebView(Context context, NativeAd nativeAd, DeviceInfo deviceInfo, Configuration configuration, View view, EventLogger logger) {
    this.context = context;
    this.nativeAd = nativeAd;
    this.deviceInfo = deviceInfo;
    this.configuration = configuration;
    this.view = view;
    this.logger = logger;
  }
}
