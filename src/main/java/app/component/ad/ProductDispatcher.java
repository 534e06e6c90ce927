/*
 * Notifies product listeners through ListenerNotifier, handing the given set of listener entries
 * straight to the superclass constructor.
 */
package app.component.ad;

import java.util.Set;

import app.component.ListenerEntry;
import app.component.ListenerNotifier;
import app.sdk.ads.internal.api.product.ProductListener;

public final class ProductDispatcher extends ListenerNotifier<ProductListener> {
  public ProductDispatcher(Set<ListenerEntry<ProductListener>> listeners) {
    super(listeners);
  }
}
