/*
 * Builds ad info from the URL provider when the builder runs.
 */
package app.component.ad;

import app.component.BuildingFactory;
import app.component.Provider;

public final class AdInfoFactory extends BuildingFactory<AdInfo> {
  public AdInfoFactory(Provider<AdUrl> url) {
    super(() -> new AdInfo(url.get()));
  }
}
