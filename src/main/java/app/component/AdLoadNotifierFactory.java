/*
 * Builds a new AdLoadNotifier per get, taking the listener set from its provider at that call.
 */
package app.component;

import java.util.Set;

public final class AdLoadNotifierFactory extends BuildingFactory<AdLoadNotifier> {
    public AdLoadNotifierFactory(Provider<Set<ListenerEntry<AdLoadListener>>> listeners) {
        super(() -> new AdLoadNotifier(listeners.get()));
    }
}
