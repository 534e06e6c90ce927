/*
 * ListenerNotifier over ClickListener entries; it adds no behavior beyond fixing the type and
 * passing the set up.
 */
package app.component.ad;

import java.util.Set;

import app.component.ListenerEntry;
import app.component.ListenerNotifier;

public final class ClickDispatcher extends ListenerNotifier<ClickListener> {
  public ClickDispatcher(Set<ListenerEntry<ClickListener>> listeners) {
    super(listeners);
  }
}
