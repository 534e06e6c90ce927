/*
 * Supplies the click forwarder as a pause listener, wrapped by ListenerSetFactory into a set bound
 * to the background executor.
 */
package app.component.impl;

import app.component.Provider;

public final class ForwarderPauseListenersFactory extends ListenerSetFactory<PauseListener> {
    public ForwarderPauseListenersFactory(Provider<ClickForwarder> clickForwarder) {
        super(clickForwarder, BackgroundExecutorFactoryHolder.INSTANCE);
    }
}
