/*
 * Creates SignalEvent entries from the EventSource provider, bound to TaskExecutors.SECONDARY,
 * which forwards to the background executor.
 */
package app.component.view;

import app.component.Provider;

public final class SignalEventFactory extends KeyedProviderFactory<SignalEvent> {
    public SignalEventFactory(ViewModule module, Provider<EventSource> eventSource) {
        super(eventSource, () -> TaskExecutors.SECONDARY);
    }
}
