/*
 * Notifier typed to timer listeners. stopTimers() passes stopTimer to the base iteration over
 * every registered entry.
 */
package app.component;

import java.util.Set;

public final class TimerNotifier extends ListenerNotifier<TimerListener> {
    public TimerNotifier(Set<ListenerEntry<TimerListener>> listeners) {
        super(listeners);
    }

    public final void stopTimers() {
        forEachListener(TimerListener::stopTimer);
    }
}
