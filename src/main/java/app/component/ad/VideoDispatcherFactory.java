/*
 * Builds a VideoDispatcher from the set of VideoListener entries that its provider returns when
 * the lambda runs.
 */
package app.component.ad;

import java.util.Set;

import app.component.BuildingFactory;
import app.component.ListenerEntry;
import app.component.Provider;
import app.sdk.ads.internal.api.video.events.VideoListener;

public final class VideoDispatcherFactory extends BuildingFactory<VideoDispatcher> {
  public VideoDispatcherFactory(Provider<Set<ListenerEntry<VideoListener>>> listeners) {
    super(() -> new VideoDispatcher(listeners.get()));
  }
}
