/*
 * Builds ImpressionHandler objects; the context key and URL are resolved per build, while the
 * AdBridge provider is stored without calling it.
 */
package app.component.ad;

import app.component.BuildingFactory;
import app.component.Provider;

public final class ImpressionHandlerFactory extends BuildingFactory<ImpressionHandler> {
  public ImpressionHandlerFactory(Provider<String> contextKey, Provider<AdBridge> bridge, Provider<AdUrl> url) {
    super(() -> new ImpressionHandler(contextKey.get(), bridge, url.get()));
  }
}
