/*
 * Builds MediaDispatcher objects from the MediaListener entry set that the provider returns
 * whenever the build lambda runs.
 */
package app.component.ad;

import java.util.Set;

import app.component.BuildingFactory;
import app.component.ListenerEntry;
import app.component.Provider;

public final class MediaDispatcherFactory extends BuildingFactory<MediaDispatcher> {
  public MediaDispatcherFactory(Provider<Set<ListenerEntry<MediaListener>>> listeners) {
    super(() -> new MediaDispatcher(listeners.get()));
  }
}
