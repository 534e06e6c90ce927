/*
 * Creates a new MetricsNotifier on every get, using the metrics listener set returned by its
 * provider at that time.
 */
package app.component;

import java.util.Set;

import app.sdk.ui.events.MetricsListener;

public final class MetricsNotifierFactory extends BuildingFactory<MetricsNotifier> {
    public MetricsNotifierFactory(Provider<Set<ListenerEntry<MetricsListener>>> listeners) {
        super(() -> new MetricsNotifier(listeners.get()));
    }
}
