/*
 * Typed entry that pairs one listener with the executor it is registered with; all state lives in
 * ListenerEntry.
 */
package app.component.view;

import app.component.ListenerEntry;

import java.util.concurrent.Executor;

public final class KeyedProvider<T> extends ListenerEntry<T> {
    public KeyedProvider(T listener, Executor executor) {
        super(listener, executor);
    }
}
