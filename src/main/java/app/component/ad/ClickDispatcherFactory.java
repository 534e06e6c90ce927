/*
 * Builds ClickDispatcher objects from the ClickListener entry set that its provider returns when
 * the build lambda runs.
 */
package app.component.ad;

import java.util.Set;

import app.component.BuildingFactory;
import app.component.ListenerEntry;
import app.component.Provider;

public final class ClickDispatcherFactory extends BuildingFactory<ClickDispatcher> {
  public ClickDispatcherFactory(Provider<Set<ListenerEntry<ClickListener>>> listeners) {
    super(() -> new ClickDispatcher(listeners.get()));
  }
}
