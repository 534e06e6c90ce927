/*
 * Builds a gesture listener entry from the overlay controller provider and executor, both passed
 * unchanged to the base factory.
 */
package app.component;

import java.util.concurrent.Executor;

public final class VisibilityListenerFactory extends ListenerEntryFactory<GestureListener> {
    public VisibilityListenerFactory(Provider<OverlayController> listener, Provider<? extends Executor> executor) {
        super(listener, executor);
    }
}
