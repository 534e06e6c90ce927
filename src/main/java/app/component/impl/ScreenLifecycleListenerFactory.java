/*
 * Registers a ScreenWatcher as a LifecycleListener through ListenerPairFactory, pairing it with
 * the injected executor provider rather than a fixed background executor.
 */
package app.component.impl;

import java.util.concurrent.Executor;

import app.component.Provider;

public final class ScreenLifecycleListenerFactory extends ListenerPairFactory<LifecycleListener> {
    public ScreenLifecycleListenerFactory(ServiceModule module, Provider<ScreenWatcher> screenWatcher,
            Provider<Executor> executor) {
        super(screenWatcher, executor);
    }
}
