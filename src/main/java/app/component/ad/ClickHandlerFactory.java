/*
 * Builds ClickHandler objects; it resolves the context key and URL per build but passes the
 * AdBridge provider through without calling it.
 */
package app.component.ad;

import app.component.BuildingFactory;
import app.component.Provider;

public final class ClickHandlerFactory extends BuildingFactory<ClickHandler> {
  public ClickHandlerFactory(Provider<String> contextKey, Provider<AdBridge> bridge, Provider<AdUrl> url) {
    super(() -> new ClickHandler(contextKey.get(), bridge, url.get()));
  }
}
