/*
 * Builds a new Gateway around the same fixed AdConfig on each build.
 */
package app.component.ad;

import app.component.BuildingFactory;

public final class GatewayFactory extends BuildingFactory<Gateway> {
  public GatewayFactory(AdConfig config) {
    super(() -> new Gateway(config));
  }
}
