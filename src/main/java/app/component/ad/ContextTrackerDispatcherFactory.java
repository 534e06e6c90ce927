/*
 * Builds a TrackerDispatcher from the Context and DeviceInfo providers with an empty immutable
 * listener set, so this dispatcher is given no listener entries.
 */
package app.component.ad;

import android.content.Context;

import java.util.Set;

import app.component.BuildingFactory;
import app.component.Provider;

public final class ContextTrackerDispatcherFactory extends BuildingFactory<TrackerDispatcher> {
  public ContextTrackerDispatcherFactory(Provider<Context> context, Provider<DeviceInfo> deviceInfo) {
    super(() -> new TrackerDispatcher(context.get(), Set.of(), deviceInfo.get()));
  }
}
