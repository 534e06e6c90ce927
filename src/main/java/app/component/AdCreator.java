/*
 * Declares one call that builds an AdT from a native ad, device info, view and listener.
 */
package app.component;

import android.view.View;

public interface AdCreator<AdT> {
  AdT createAd(
      NativeAd nativeAdHolder,
      DeviceInfo deviceInfo,
      View adView,
      DelegatingViewListener viewabilityListener);
}
