/*
 * Builds an unmodifiable set holding one TrackerListener entry that pairs the fetcher with the
 * executor, both taken from their providers when the lambda runs.
 */
package app.component.ad;

import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

import app.component.BuildingFactory;
import app.component.ListenerEntry;
import app.component.Provider;

public final class TrackerSetFactory extends BuildingFactory<Set<ListenerEntry<TrackerListener>>> {
  public TrackerSetFactory(Provider<Fetcher> fetcher, Provider<Executor> executor, Provider<JSONObject> signals) {
    super(() -> Set.of(new ListenerEntry<>(fetcher.get(), executor.get())));
  }
}
