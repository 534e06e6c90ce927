/*
 * Fans out a gesture-end event to every registered listener, each on its own entry's executor.
 */
package app.component;

import java.util.Set;

public final class GestureNotifier extends ListenerNotifier<GestureListener> {
    public GestureNotifier(Set<ListenerEntry<GestureListener>> listeners) {
        super(listeners);
    }

    public final void notifyGestureEnd() {
        forEachListener(GestureListener::onGestureEnd);
    }
}
