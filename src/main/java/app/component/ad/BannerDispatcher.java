/*
 * ListenerNotifier over BannerListener entries; it adds nothing beyond fixing the listener type
 * and forwarding the set.
 */
package app.component.ad;

import java.util.Set;

import app.component.ListenerEntry;
import app.component.ListenerNotifier;

public final class BannerDispatcher extends ListenerNotifier<BannerListener> {
  public BannerDispatcher(Set<ListenerEntry<BannerListener>> listeners) {
    super(listeners);
  }
}
