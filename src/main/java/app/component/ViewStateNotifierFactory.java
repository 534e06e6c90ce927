/*
 * Builds a view state notifier from the listener set provider when the builder runs.
 */
package app.component;

import java.util.Set;

public final class ViewStateNotifierFactory extends BuildingFactory<ViewStateNotifier> {
    public ViewStateNotifierFactory(Provider<Set<ListenerEntry<ViewStateListener>>> listeners) {
        super(() -> new ViewStateNotifier(listeners.get()));
    }
}
