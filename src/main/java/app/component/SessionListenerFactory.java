/*
 * Builds a session listener entry from the viewability notifier provider and executor, both passed
 * unchanged to the base factory.
 */
package app.component;

import java.util.concurrent.Executor;

public final class SessionListenerFactory extends ListenerEntryFactory<SessionListener> {
    public SessionListenerFactory(Provider<ViewabilityNotifier> listener, Provider<? extends Executor> executor) {
        super(listener, executor);
    }
}
