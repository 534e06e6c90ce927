/*
 * Notifies VideoListener entries by passing the given set straight to the ListenerNotifier
 * constructor.
 */
package app.component.ad;

import java.util.Set;

import app.component.ListenerEntry;
import app.component.ListenerNotifier;
import app.sdk.ads.internal.api.video.events.VideoListener;

public final class VideoDispatcher extends ListenerNotifier<VideoListener> {
  public VideoDispatcher(Set<ListenerEntry<VideoListener>> listeners) {
    super(listeners);
  }
}
