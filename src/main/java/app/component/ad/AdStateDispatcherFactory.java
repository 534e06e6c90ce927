/*
 * Builds AdStateDispatcher objects, taking the AdStateListener entry set and DeviceInfo from
 * providers each time the build lambda runs; the set goes straight to ListenerNotifier.
 */
package app.component.ad;

import java.util.Set;

import app.component.BuildingFactory;
import app.component.ListenerEntry;
import app.component.Provider;

public final class AdStateDispatcherFactory extends BuildingFactory<AdStateDispatcher> {
  public AdStateDispatcherFactory(Provider<Set<ListenerEntry<AdStateListener>>> listeners, Provider<DeviceInfo> deviceInfo) {
    super(() -> new AdStateDispatcher(listeners.get(), deviceInfo.get()));
  }
}
