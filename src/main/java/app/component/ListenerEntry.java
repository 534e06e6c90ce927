/*
 * Pairs a listener with the executor its callbacks must run on; ListenerNotifier reads both
 * fields.
 */
package app.component;

import java.util.concurrent.Executor;

public class ListenerEntry<T> {
    public final T listener;
    public final Executor executor;

    public ListenerEntry(T listener, Executor executor) {
        this.listener = listener;
        this.executor = executor;
    }
}
