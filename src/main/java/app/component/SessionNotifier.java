/*
 * Notifier typed to session listeners; the web view controller holds one.
 */
package app.component;

import java.util.Set;

public final class SessionNotifier extends ListenerNotifier<SessionListener> {
    public SessionNotifier(Set<ListenerEntry<SessionListener>> listeners) {
        super(listeners);
    }
}
