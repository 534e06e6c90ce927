/*
 * Holds the Context, NativeAd and context key; DeviceInfoFactory, NativeAdModuleFactory and
 * ContextKeyFactory each read one of these fields.
 */
package app.component.ad;

import android.content.Context;

public final class ContextModule {
  public final Context context;
  public final NativeAd nativeAd;
  public final String contextKey;

  public ContextModule(Context context, NativeAd nativeAd, String contextKey) {
    this.context = context;
    this.nativeAd = nativeAd;
    this.contextKey = contextKey;
  }
}
