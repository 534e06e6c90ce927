/*
 * Notifies AdStateListener entries through ListenerNotifier and also implements ResultListener, so
 * it can itself be registered as a result listener; LoadListenerFactory does exactly that.
 */
package app.component.ad;

import java.util.Set;

import app.component.ListenerEntry;
import app.component.ListenerNotifier;

public final class AdStateDispatcher extends ListenerNotifier<AdStateListener> implements ResultListener {
  public final DeviceInfo deviceInfo;

  public AdStateDispatcher(Set<ListenerEntry<AdStateListener>> listeners, DeviceInfo deviceInfo) {
    super(listeners);
    this.deviceInfo = deviceInfo;
  }
}
