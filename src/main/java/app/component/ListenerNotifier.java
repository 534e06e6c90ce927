/*
 * Base for notifiers: holds a set of listener entries and runs an action for each on that entry's
 * own executor.
 */
package app.component;

import java.util.Set;
import java.util.function.Consumer;

public class ListenerNotifier<T> {
    public final Set<ListenerEntry<T>> listeners;

    public ListenerNotifier(Set<ListenerEntry<T>> listeners) {
        this.listeners = listeners;
    }

    public final void forEachListener(Consumer<T> action) {
        for (ListenerEntry<T> entry : this.listeners) {
            // Only hands work to each executor, so timing and order follow the executors; an empty
            // set runs nothing.
            entry.executor.execute(() -> action.accept(entry.listener));
        }
    }
}
