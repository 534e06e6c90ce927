/*
 * Notifier over a set of AdLoadListener entries; it adds nothing beyond fixing the listener type
 * and passing the set to ListenerNotifier.
 */
package app.component.ad;

import java.util.Set;

import app.component.ListenerEntry;
import app.component.ListenerNotifier;

public final class AdLoadDispatcher extends ListenerNotifier<AdLoadListener> {
  public AdLoadDispatcher(Set<ListenerEntry<AdLoadListener>> listeners) {
    super(listeners);
  }
}
