/*
 * Offers the OverlayController as an error listener entry, paired with the given executor on each
 * get.
 */
package app.component;

import java.util.concurrent.Executor;

public final class FallbackErrorListenerFactory extends ListenerEntryFactory<ErrorListener> {
    public FallbackErrorListenerFactory(Provider<OverlayController> listener, Provider<? extends Executor> executor) {
        super(listener, executor);
    }
}
