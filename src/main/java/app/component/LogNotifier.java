/*
 * Notifier over error listener entries with no added behavior.
 */
package app.component;

import java.util.Set;

public final class LogNotifier extends ListenerNotifier<ErrorListener> {
    public LogNotifier(Set<ListenerEntry<ErrorListener>> listeners) {
        super(listeners);
    }
}
