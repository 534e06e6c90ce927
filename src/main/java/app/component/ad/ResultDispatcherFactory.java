/*
 * Builds a ResultDispatcher from the listener set its provider returns at the moment the lambda
 * runs.
 */
package app.component.ad;

import java.util.Set;

import app.component.BuildingFactory;
import app.component.ListenerEntry;
import app.component.Provider;

public final class ResultDispatcherFactory extends BuildingFactory<ResultDispatcher> {
  public ResultDispatcherFactory(Provider<Set<ListenerEntry<ResultListener>>> listeners) {
    super(() -> new ResultDispatcher(listeners.get()));
  }
}
