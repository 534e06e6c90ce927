package app.component.ad;

public final class GatewayFactory extends BuildingFactory<Gateway> {
  public GatewayFactory(AdConfig config) {
    super(() -> new Gateway(config));
  }
}
