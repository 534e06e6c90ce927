/*
 * Builds CookieStore objects, pulling Gateway and Platform from their providers only when the
 * build lambda runs.
 */
package app.component.ad;

import app.component.BuildingFactory;
import app.component.Provider;

public final class CookieStoreFactory extends BuildingFactory<CookieStore> {
  public CookieStoreFactory(Provider<Gateway> gateway, Provider<Platform> platform) {
    super(() -> new CookieStore(gateway.get(), platform.get()));
  }
}
