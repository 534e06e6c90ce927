/*
 * ListenerNotifier over MediaListener entries; MediaSource is the implementation in this package.
 */
package app.component.ad;

import java.util.Set;

import app.component.ListenerEntry;
import app.component.ListenerNotifier;

public final class MediaDispatcher extends ListenerNotifier<MediaListener> {
  public MediaDispatcher(Set<ListenerEntry<MediaListener>> listeners) {
    super(listeners);
  }
}
