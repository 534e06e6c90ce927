/*
 * Builds AssetLoader objects; the AdConfig is fixed per factory, while the response handler comes
 * from its provider on each build.
 */
package app.component.ad;

import app.component.BuildingFactory;
import app.component.Provider;

public final class AssetLoaderFactory extends BuildingFactory<AssetLoader> {
  public AssetLoaderFactory(AdConfig config, Provider<AdResponseHandler> responseHandler) {
    super(() -> new AssetLoader(config, responseHandler.get()));
  }
}
