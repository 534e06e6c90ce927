/*
 * Creates a new GestureNotifier per get from the listener set its provider returns then.
 */
package app.component;

import java.util.Set;

public final class GestureNotifierFactory extends BuildingFactory<GestureNotifier> {
    public GestureNotifierFactory(Provider<Set<ListenerEntry<GestureListener>>> listeners) {
        super(() -> new GestureNotifier(listeners.get()));
    }
}
