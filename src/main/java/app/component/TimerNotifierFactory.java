package app.component;

import java.util.Set;

public final class TimerNotifierFactory extends NotifierFactory<TimerListener, TimerNotifier> {
    public TimerNotifierFactory(Provider<Set<ListenerEntry<TimerListener>>> listeners) {
        super(listeners, TimerNotifier::new);
    }
}
