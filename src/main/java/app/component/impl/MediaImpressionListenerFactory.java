/*
 * Registers the media monitor as an impression listener, using the executor supplied by the
 * caller.
 */
package app.component.impl;

import java.util.concurrent.Executor;

import app.component.Provider;

public final class MediaImpressionListenerFactory extends ListenerPairFactory<ImpressionListener> {
    public MediaImpressionListenerFactory(Provider<MediaMonitor> mediaMonitor, Provider<Executor> executor) {
        super(mediaMonitor, executor);
    }
}
