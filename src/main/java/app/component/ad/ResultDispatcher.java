/*
 * Notifies result listeners by passing its listener-entry set unchanged to ListenerNotifier.
 */
package app.component.ad;

import java.util.Set;

import app.component.ListenerEntry;
import app.component.ListenerNotifier;

public final class ResultDispatcher extends ListenerNotifier<ResultListener> {
  public ResultDispatcher(Set<ListenerEntry<ResultListener>> listeners) {
    super(listeners);
  }
}
