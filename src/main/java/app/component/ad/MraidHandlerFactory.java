/*
 * Builds MraidHandler objects, calling the five providers left to right each time the build lambda
 * runs; an exception from any of them stops the build.
 */
package app.component.ad;

import android.content.Context;

import app.component.BuildingFactory;
import app.component.Provider;

public final class MraidHandlerFactory extends BuildingFactory<MraidHandler> {
  public MraidHandlerFactory(Provider<Context> context, Provider<ViewCache> viewCache, Provider<Gateway> gateway, Provider<NetworkClient> client, Provider<AssetLoader> assets) {
    super(() -> new MraidHandler(context.get(), viewCache.get(), gateway.get(), client.get(), assets.get()));
  }
}
