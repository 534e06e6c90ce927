package app.component.ad;

public final class NativeAdModuleFactory extends BuildingFactory<NativeAd> {
  public NativeAdModuleFactory(ContextModule module) {
    super(() -> module.nativeAd);
  }
}
