/*
 * Builds AdResponse objects; the AdConfig is fixed when the factory is made, while the AdRequest
 * comes from its provider on each build.
 */
package app.component.ad;

import app.component.BuildingFactory;
import app.component.Provider;

public final class AdResponseFactory extends BuildingFactory<AdResponse> {
  public AdResponseFactory(AdConfig config, Provider<AdRequest> request) {
    super(() -> new AdResponse(config, request.get()));
  }
}
