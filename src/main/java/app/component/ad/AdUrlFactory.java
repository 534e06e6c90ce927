package app.component.ad;

public final class AdUrlFactory extends BuildingFactory<AdUrl> {
  public AdUrlFactory(HostBridge hostBridge) {
    super(() -> new AdUrl(hostBridge.url));
  }
}
