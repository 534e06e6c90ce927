/*
 * Builds DismissHandler objects; the context key and URL are resolved on each build, while the
 * AdBridge provider is passed through uncalled.
 */
package app.component.ad;

import app.component.BuildingFactory;
import app.component.Provider;

public final class DismissHandlerFactory extends BuildingFactory<DismissHandler> {
  public DismissHandlerFactory(Provider<String> contextKey, Provider<AdBridge> bridge, Provider<AdUrl> url) {
    super(() -> new DismissHandler(contextKey.get(), bridge, url.get()));
  }
}
