package app.component;

import java.util.Set;

public final class LogNotifierFactory extends NotifierFactory<ErrorListener, LogNotifier> {
    public LogNotifierFactory(Provider<Set<ListenerEntry<ErrorListener>>> listeners) {
        super(listeners, LogNotifier::new);
    }
}
