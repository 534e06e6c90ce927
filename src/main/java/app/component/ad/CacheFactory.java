/*
 * Builds Cache objects, asking the Context and Network providers for values only when the build
 * lambda runs.
 */
package app.component.ad;

import android.content.Context;

import app.component.BuildingFactory;
import app.component.Provider;

public final class CacheFactory extends BuildingFactory<Cache> {
  public CacheFactory(Provider<Context> context, Provider<Network> network) {
    super(() -> new Cache(context.get(), network.get()));
  }
}
