/*
 * Builds AdUrl objects by copying the url field of one fixed HostBridge.
 */
package app.component.ad;

import app.component.BuildingFactory;

public final class AdUrlFactory extends BuildingFactory<AdUrl> {
  public AdUrlFactory(HostBridge hostBridge) {
    super(() -> new AdUrl(hostBridge.url));
  }
}
