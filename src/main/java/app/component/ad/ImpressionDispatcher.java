/*
 * ListenerNotifier over ImpressionListener entries; AdWebView and AdPresenter are the
 * implementations in this package.
 */
package app.component.ad;

import java.util.Set;

import app.component.ListenerEntry;
import app.component.ListenerNotifier;

public final class ImpressionDispatcher extends ListenerNotifier<ImpressionListener> {
  public ImpressionDispatcher(Set<ListenerEntry<ImpressionListener>> listeners) {
    super(listeners);
  }
}
