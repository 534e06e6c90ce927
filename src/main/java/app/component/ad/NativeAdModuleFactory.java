/*
 * Returns the NativeAd stored in the ContextModule, the same reference on every build.
 */
package app.component.ad;

import app.component.BuildingFactory;

public final class NativeAdModuleFactory extends BuildingFactory<NativeAd> {
  public NativeAdModuleFactory(ContextModule module) {
    super(() -> module.nativeAd);
  }
}
