/*
 * Builds a timer notifier from the listener set provider when the builder runs.
 */
package app.component;

import java.util.Set;

public final class TimerNotifierFactory extends BuildingFactory<TimerNotifier> {
    public TimerNotifierFactory(Provider<Set<ListenerEntry<TimerListener>>> listeners) {
        super(() -> new TimerNotifier(listeners.get()));
    }
}
