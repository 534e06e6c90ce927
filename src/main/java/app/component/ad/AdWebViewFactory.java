/*
 * Unlike most factories here, hides its constructor behind a static create method that wraps the
 * six providers in a build lambda; callers must go through create.
 */
package app.component.ad;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

import app.component.BuildingFactory;
import app.component.Provider;

public final class AdWebViewFactory extends BuildingFactory<AdWebView> {
  /**
   * Private so that the only builder this class ever receives is the lambda made in create.
   */
  private AdWebViewFactory(Provider<AdWebView> builder) {
    super(builder);
  }

  public static AdWebViewFactory create(Provider<Context> context, Provider<NativeAd> nativeAd, Provider<DeviceInfo> deviceInfo, Provider<Configuration> configuration, Provider<View> view, Provider<EventLogger> logger) {
    return new AdWebViewFactory(() -> new AdWebView(context.get(), nativeAd.get(), deviceInfo.get(), configuration.get(), view.get(), logger.get()));
  }
}
