/*
 * Registers the page loader as an overlay listener on the background executor, mirroring
 * PageLoadListenerFactory, which registers it for load events.
 */
package app.component.impl;

import app.component.Provider;
import app.overlay.client.OverlayListener;

public final class PageOverlayListenerFactory extends ListenerPairFactory<OverlayListener> {
    public PageOverlayListenerFactory(ServiceModule module, Provider<PageLoader> pageLoader) {
        super(pageLoader, BackgroundExecutorFactoryHolder.INSTANCE);
    }
}
