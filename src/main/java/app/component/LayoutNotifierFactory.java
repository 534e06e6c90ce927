/*
 * Builds a new LayoutNotifier per get using the URL listener set supplied at that call.
 */
package app.component;

import java.util.Set;

public final class LayoutNotifierFactory extends BuildingFactory<LayoutNotifier> {
    public LayoutNotifierFactory(Provider<Set<ListenerEntry<UrlListener>>> listeners) {
        super(() -> new LayoutNotifier(listeners.get()));
    }
}
