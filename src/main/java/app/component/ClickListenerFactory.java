/*
 * Wraps the AdStateHolder as a gesture listener entry, pairing it with the supplied executor on
 * each get.
 */
package app.component;

import java.util.concurrent.Executor;

public final class ClickListenerFactory extends ListenerEntryFactory<GestureListener> {
    public ClickListenerFactory(Provider<AdStateHolder> listener, Provider<? extends Executor> executor) {
        super(listener, executor);
    }
}
