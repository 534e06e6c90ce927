/*
 * Supplies the ImpressionRecorder as a LifecycleListener set contribution, always paired with
 * BackgroundExecutorFactoryHolder.INSTANCE rather than an injected executor.
 */
package app.component.impl;

import app.component.Provider;

public final class RecorderLifecycleListenersFactory extends ListenerSetFactory<LifecycleListener> {
    public RecorderLifecycleListenersFactory(ServiceModule module, Provider<ImpressionRecorder> impressionRecorder) {
        super(impressionRecorder, BackgroundExecutorFactoryHolder.INSTANCE);
    }
}
