/*
 * Builds a session notifier from the listener set provider when the builder runs.
 */
package app.component;

import java.util.Set;

public final class SessionNotifierFactory extends BuildingFactory<SessionNotifier> {
    public SessionNotifierFactory(Provider<Set<ListenerEntry<SessionListener>>> listeners) {
        super(() -> new SessionNotifier(listeners.get()));
    }
}
