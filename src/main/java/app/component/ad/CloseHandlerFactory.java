/*
 * Builds CloseHandler objects, resolving the URL per build and passing the AdBridge provider
 * through without calling it.
 */
package app.component.ad;

import app.component.BuildingFactory;
import app.component.Provider;

public final class CloseHandlerFactory extends BuildingFactory<CloseHandler> {
  public CloseHandlerFactory(Provider<AdBridge> bridge, Provider<AdUrl> url) {
    super(() -> new CloseHandler(bridge, url.get()));
  }
}
