/*
 * Builds AdLoadDispatcher objects from the AdLoadListener entry set, which the provider is asked
 * for each time the build lambda runs.
 */
package app.component.ad;

import java.util.Set;

import app.component.BuildingFactory;
import app.component.ListenerEntry;
import app.component.Provider;

public final class AdLoadDispatcherFactory extends BuildingFactory<AdLoadDispatcher> {
  public AdLoadDispatcherFactory(Provider<Set<ListenerEntry<AdLoadListener>>> listeners) {
    super(() -> new AdLoadDispatcher(listeners.get()));
  }
}
