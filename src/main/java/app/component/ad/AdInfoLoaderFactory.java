/*
 * Builds AdInfoLoader objects, reading the AdInfo provider only when the build lambda runs, not
 * when the factory is made.
 */
package app.component.ad;

import app.component.BuildingFactory;
import app.component.Provider;

public final class AdInfoLoaderFactory extends BuildingFactory<AdInfoLoader> {
  public AdInfoLoaderFactory(Provider<AdInfo> info) {
    super(() -> new AdInfoLoader(info.get()));
  }
}
