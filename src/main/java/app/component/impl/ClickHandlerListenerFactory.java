/*
 * Pairs the provided click handler as a click listener with the shared background executor
 * factory.
 */
package app.component.impl;

import app.component.Provider;

public final class ClickHandlerListenerFactory extends ListenerPairFactory<ClickListener> {
    public ClickHandlerListenerFactory(ClickModule module, Provider<ClickHandler> clickHandler) {
        super(clickHandler, BackgroundExecutorFactoryHolder.INSTANCE);
    }
}
