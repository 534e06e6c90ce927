/*
 * Hands the ReadyMonitor provider and the injected executor provider to ListenerPairFactory, so
 * the monitor can be offered under the ReadyListener type.
 */
package app.component.impl;

import java.util.concurrent.Executor;

import app.component.Provider;

public final class ReadyMonitorListenerFactory extends ListenerPairFactory<ReadyListener> {
    public ReadyMonitorListenerFactory(Provider<ReadyMonitor> readyMonitor, Provider<Executor> executor) {
        super(readyMonitor, executor);
    }
}
