/*
 * Builds BannerDispatcher objects from the BannerListener entry set, which the provider supplies
 * each time the build lambda runs.
 */
package app.component.ad;

import java.util.Set;

import app.component.BuildingFactory;
import app.component.ListenerEntry;
import app.component.Provider;

public final class BannerDispatcherFactory extends BuildingFactory<BannerDispatcher> {
  public BannerDispatcherFactory(Provider<Set<ListenerEntry<BannerListener>>> listeners) {
    super(() -> new BannerDispatcher(listeners.get()));
  }
}
