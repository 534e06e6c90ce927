/*
 * Groups the listening executor, network client and tracker dispatcher in public final fields,
 * stored exactly as passed in.
 */
package app.component.ad;

import app.component.ListeningExecutor;

public final class Playback {
  public final ListeningExecutor executor;
  public final NetworkClient client;
  public final TrackerDispatcher tracker;

  public Playback(ListeningExecutor executor, NetworkClient client, TrackerDispatcher tracker) {
    this.executor = executor;
    this.client = client;
    this.tracker = tracker;
  }
}
