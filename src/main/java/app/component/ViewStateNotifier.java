/*
 * Notifier typed to view state listeners, passing its entry set to the base notifier.
 */
package app.component;

import java.util.Set;

public final class ViewStateNotifier extends ListenerNotifier<ViewStateListener> {
    public ViewStateNotifier(Set<ListenerEntry<ViewStateListener>> listeners) {
        super(listeners);
    }
}
