/*
 * Registers the media monitor as a video listener, using the executor the caller supplies.
 */
package app.component.impl;

import java.util.concurrent.Executor;

import app.component.Provider;

public final class MediaVideoListenerFactory extends ListenerPairFactory<VideoListener> {
    public MediaVideoListenerFactory(Provider<MediaMonitor> mediaMonitor, Provider<Executor> executor) {
        super(mediaMonitor, executor);
    }
}
