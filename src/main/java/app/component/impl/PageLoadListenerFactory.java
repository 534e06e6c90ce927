/*
 * Registers the page loader as a load listener, run through the shared background executor
 * factory.
 */
package app.component.impl;

import app.component.Provider;

public final class PageLoadListenerFactory extends ListenerPairFactory<LoadListener> {
    public PageLoadListenerFactory(ServiceModule module, Provider<PageLoader> pageLoader) {
        super(pageLoader, BackgroundExecutorFactoryHolder.INSTANCE);
    }
}
