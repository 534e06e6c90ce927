/*
 * Creates a new LogNotifier per get from the error listener set provided then.
 */
package app.component;

import java.util.Set;

public final class LogNotifierFactory extends BuildingFactory<LogNotifier> {
    public LogNotifierFactory(Provider<Set<ListenerEntry<ErrorListener>>> listeners) {
        super(() -> new LogNotifier(listeners.get()));
    }
}
