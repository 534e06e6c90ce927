/*
 * Builds a slot notifier from the listener set provider when the builder runs.
 */
package app.component;

import java.util.Set;

public final class SlotNotifierFactory extends BuildingFactory<SlotNotifier> {
    public SlotNotifierFactory(Provider<Set<ListenerEntry<SlotListener>>> listeners) {
        super(() -> new SlotNotifier(listeners.get()));
    }
}
