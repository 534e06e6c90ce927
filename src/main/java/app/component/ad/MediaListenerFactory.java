/*
 * Registers MediaSource as a MediaListener entry by passing its provider and an executor provider
 * to ListenerEntryFactory.
 */
package app.component.ad;

import java.util.concurrent.Executor;

import app.component.ListenerEntryFactory;
import app.component.Provider;

public final class MediaListenerFactory extends ListenerEntryFactory<MediaListener> {
  public MediaListenerFactory(Provider<MediaSource> media, Provider<Executor> executor) {
    super(media, executor);
  }
}
