/*
 * Builds ImpressionDispatcher objects, taking the ImpressionListener entry set from its provider
 * at the moment the build lambda runs.
 */
package app.component.ad;

import java.util.Set;

import app.component.BuildingFactory;
import app.component.ListenerEntry;
import app.component.Provider;

public final class ImpressionDispatcherFactory extends BuildingFactory<ImpressionDispatcher> {
  public ImpressionDispatcherFactory(Provider<Set<ListenerEntry<ImpressionListener>>> listeners) {
    super(() -> new ImpressionDispatcher(listeners.get()));
  }
}
