/*
 * Notifies tracker listeners through ListenerNotifier and also keeps a Context and device info;
 * the listener set goes to the superclass before those two fields are assigned.
 */
package app.component.ad;

import android.content.Context;

import java.util.Set;

import app.component.ListenerEntry;
import app.component.ListenerNotifier;

public final class TrackerDispatcher extends ListenerNotifier<TrackerListener> {
  public final Context context;
  public final DeviceInfo deviceInfo;

  public TrackerDispatcher(Context context, Set<ListenerEntry<TrackerListener>> listeners, DeviceInfo deviceInfo) {
    super(listeners);
    this.context = context;
    this.deviceInfo = deviceInfo;
  }
}
