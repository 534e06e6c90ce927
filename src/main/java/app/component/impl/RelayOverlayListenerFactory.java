/*
 * Offers the LifecycleRelay under the OverlayListener type through ListenerPairFactory, with
 * BackgroundExecutorFactoryHolder.INSTANCE fixed as its executor source.
 */
package app.component.impl;

import app.component.Provider;
import app.overlay.client.OverlayListener;

public final class RelayOverlayListenerFactory extends ListenerPairFactory<OverlayListener> {
    public RelayOverlayListenerFactory(Tracker module, Provider<LifecycleRelay> lifecycleRelay) {
        super(lifecycleRelay, BackgroundExecutorFactoryHolder.INSTANCE);
    }
}
