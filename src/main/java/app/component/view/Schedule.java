/*
 * Listener notifier over Gesture entries that also holds settings; it implements SignalEvent and
 * Metrics, and MetricsFactory uses it as a Metrics entry.
 */
package app.component.view;

import app.component.ListenerNotifier;

import java.util.Set;

public final class Schedule extends ListenerNotifier<Gesture> implements SignalEvent, Metrics {
    public final Settings settings;

    public Schedule(Set<KeyedProvider<Gesture>> listeners, Settings settings) {
        super((Set) listeners);
        this.settings = settings;
    }
}
