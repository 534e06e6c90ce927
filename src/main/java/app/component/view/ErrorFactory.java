/*
 * Creates Tracking entries from the EventSource provider, bound to TaskExecutors.SECONDARY, which
 * forwards work to the background executor.
 */
package app.component.view;

import app.component.Provider;

public final class ErrorFactory extends KeyedProviderFactory<Tracking> {
    public ErrorFactory(ViewModule module, Provider<EventSource> eventSource) {
        super(eventSource, () -> TaskExecutors.SECONDARY);
    }
}
