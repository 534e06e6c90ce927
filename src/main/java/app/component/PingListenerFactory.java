/*
 * Builds a timer listener entry from the scheduler provider and executor, both passed unchanged to
 * the base factory.
 */
package app.component;

import java.util.concurrent.Executor;

public final class PingListenerFactory extends ListenerEntryFactory<TimerListener> {
    public PingListenerFactory(Provider<Scheduler> listener, Provider<? extends Executor> executor) {
        super(listener, executor);
    }
}
