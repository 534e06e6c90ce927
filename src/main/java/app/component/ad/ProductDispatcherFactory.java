/*
 * Builds a ProductDispatcher from the listener set its provider returns; the set is fetched when
 * the lambda runs, not when the factory is made.
 */
package app.component.ad;

import java.util.Set;

import app.component.BuildingFactory;
import app.component.ListenerEntry;
import app.component.Provider;
import app.sdk.ads.internal.api.product.ProductListener;

public final class ProductDispatcherFactory extends BuildingFactory<ProductDispatcher> {
  public ProductDispatcherFactory(Provider<Set<ListenerEntry<ProductListener>>> listeners) {
    super(() -> new ProductDispatcher(listeners.get()));
  }
}
