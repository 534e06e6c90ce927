/*
 * Exposes the same ImpressionTracker provider as an ImpressionListener. Together with the
 * ad-event, lifecycle and load variants, this registers one tracker under four listener types.
 */
package app.component.impl;

import java.util.concurrent.Executor;

import app.component.Provider;

public final class TrackerImpressionListenerFactory extends ListenerPairFactory<ImpressionListener> {
    public TrackerImpressionListenerFactory(Provider<ImpressionTracker> impressionTracker,
            Provider<Executor> executor) {
        super(impressionTracker, executor);
    }
}
