/*
 * Builds EventDispatcher objects from the EventListener entry set that its provider returns each
 * time the build lambda runs.
 */
package app.component.ad;

import java.util.Set;

import app.component.BuildingFactory;
import app.component.ListenerEntry;
import app.component.Provider;

public final class EventDispatcherFactory extends BuildingFactory<EventDispatcher> {
  public EventDispatcherFactory(Provider<Set<ListenerEntry<EventListener>>> listeners) {
    super(() -> new EventDispatcher(listeners.get()));
  }
}
