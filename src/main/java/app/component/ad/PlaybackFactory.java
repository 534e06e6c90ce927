/*
 * Builds a Playback by resolving its executor, client and tracker providers in that order whenever
 * the lambda runs.
 */
package app.component.ad;

import app.component.BuildingFactory;
import app.component.ListeningExecutor;
import app.component.Provider;

public final class PlaybackFactory extends BuildingFactory<Playback> {
  public PlaybackFactory(Provider<ListeningExecutor> executor, Provider<NetworkClient> client, Provider<TrackerDispatcher> tracker) {
    super(() -> new Playback(executor.get(), client.get(), tracker.get()));
  }
}
