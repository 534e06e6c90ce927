/*
 * Notifier over metrics listener entries; dispatch comes entirely from ListenerNotifier.
 */
package app.component;

import java.util.Set;

import app.sdk.ui.events.MetricsListener;

public final class MetricsNotifier extends ListenerNotifier<MetricsListener> {
    public MetricsNotifier(Set<ListenerEntry<MetricsListener>> listeners) {
        super(listeners);
    }
}
