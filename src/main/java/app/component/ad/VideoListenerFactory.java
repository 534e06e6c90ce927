/*
 * Pairs the VideoPlayer provider with the single ScopeGuard passed in as the executor, and
 * ScopeGuard runs any command on the calling thread.
 */
package app.component.ad;

import app.component.InstanceProvider;
import app.component.ListenerEntryFactory;
import app.component.Provider;
import app.sdk.ads.internal.api.video.events.VideoListener;

public final class VideoListenerFactory extends ListenerEntryFactory<VideoListener> {
  public VideoListenerFactory(ScopeGuard guard, Provider<VideoPlayer> player) {
    super(player, InstanceProvider.of(guard));
  }
}
