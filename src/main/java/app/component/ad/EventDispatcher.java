/*
 * ListenerNotifier over EventListener entries; Fetcher is one EventListener implementation in this
 * package.
 */
package app.component.ad;

import java.util.Set;

import app.component.ListenerEntry;
import app.component.ListenerNotifier;

public final class EventDispatcher extends ListenerNotifier<EventListener> {
  public EventDispatcher(Set<ListenerEntry<EventListener>> listeners) {
    super(listeners);
  }
}
