/*
 * Builds a WebEventHandler, resolving the context, URL and overlay at once but passing the bridge
 * provider on unresolved.
 */
package app.component.ad;

import android.content.Context;

import app.component.BuildingFactory;
import app.component.Provider;

public final class WebEventHandlerFactory extends BuildingFactory<WebEventHandler> {
  public WebEventHandlerFactory(Provider<Context> context, Provider<AdUrl> url, Provider<Overlay> overlay, Provider<AdBridge> bridge) {
    super(() -> new WebEventHandler(context.get(), url.get(), overlay.get(), bridge));
  }
}
