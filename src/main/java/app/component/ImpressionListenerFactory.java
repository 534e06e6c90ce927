/*
 * Presents the ViewabilityNotifier as a gesture listener entry paired with the given executor.
 */
package app.component;

import java.util.concurrent.Executor;

public final class ImpressionListenerFactory extends ListenerEntryFactory<GestureListener> {
    public ImpressionListenerFactory(Provider<ViewabilityNotifier> listener, Provider<? extends Executor> executor) {
        super(listener, executor);
    }
}
