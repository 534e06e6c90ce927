/*
 * Offers the ImpressionTracker under the AdEventListener type through ListenerPairFactory, paired
 * with the injected executor; sibling factories do the same for other listener types.
 */
package app.component.impl;

import java.util.concurrent.Executor;

import app.component.Provider;

public final class TrackerAdEventListenerFactory extends ListenerPairFactory<AdEventListener> {
    public TrackerAdEventListenerFactory(Provider<ImpressionTracker> impressionTracker, Provider<Executor> executor) {
        super(impressionTracker, executor);
    }
}
