package app.component;

import java.util.Set;

public final class SessionNotifierFactory extends NotifierFactory<SessionListener, SessionNotifier> {
    public SessionNotifierFactory(Provider<Set<ListenerEntry<SessionListener>>> listeners) {
        super(listeners, SessionNotifier::new);
    }
}
