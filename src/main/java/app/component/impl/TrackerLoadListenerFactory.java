/*
 * Exposes the ImpressionTracker as a LoadListener, handing both providers unchanged to
 * ListenerPairFactory.
 */
package app.component.impl;

import java.util.concurrent.Executor;

import app.component.Provider;

public final class TrackerLoadListenerFactory extends ListenerPairFactory<LoadListener> {
    public TrackerLoadListenerFactory(Provider<ImpressionTracker> impressionTracker, Provider<Executor> executor) {
        super(impressionTracker, executor);
    }
}
