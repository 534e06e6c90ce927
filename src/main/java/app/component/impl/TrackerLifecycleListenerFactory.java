/*
 * Exposes the ImpressionTracker as a LifecycleListener via ListenerPairFactory, passing the
 * supplied executor provider along unchanged; it holds no state.
 */
package app.component.impl;

import java.util.concurrent.Executor;

import app.component.Provider;

public final class TrackerLifecycleListenerFactory extends ListenerPairFactory<LifecycleListener> {
    public TrackerLifecycleListenerFactory(Provider<ImpressionTracker> impressionTracker, Provider<Executor> executor) {
        super(impressionTracker, executor);
    }
}
