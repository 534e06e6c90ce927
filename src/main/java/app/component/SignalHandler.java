/*
 * Notifier typed to signal listeners, passing its entry set to the base notifier.
 */
package app.component;

import java.util.Set;

public final class SignalHandler extends ListenerNotifier<SignalListener> {
    public SignalHandler(Set<ListenerEntry<SignalListener>> listeners) {
        super(listeners);
    }
}
