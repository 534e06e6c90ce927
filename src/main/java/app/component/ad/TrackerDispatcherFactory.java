/*
 * Builds a TrackerDispatcher by resolving the context, listener-set and device-info providers in
 * that order, which matches the constructor, where the set comes second.
 */
package app.component.ad;

import android.content.Context;

import java.util.Set;

import app.component.BuildingFactory;
import app.component.ListenerEntry;
import app.component.Provider;

public final class TrackerDispatcherFactory extends BuildingFactory<TrackerDispatcher> {
  public TrackerDispatcherFactory(Provider<Context> context, Provider<Set<ListenerEntry<TrackerListener>>> listeners, Provider<DeviceInfo> deviceInfo) {
    super(() -> new TrackerDispatcher(context.get(), listeners.get(), deviceInfo.get()));
  }
}
