/*
 * Builds a viewability notifier from the listener set and config providers. Both are read only
 * when the builder runs.
 */
package app.component;

import java.util.Set;

public final class ViewabilityNotifierFactory extends BuildingFactory<ViewabilityNotifier> {
    public ViewabilityNotifierFactory(Provider<Set<ListenerEntry<ViewabilityListener>>> listeners, Provider<AdConfig> configProvider) {
        super(() -> new ViewabilityNotifier(listeners.get(), configProvider.get()));
    }
}
