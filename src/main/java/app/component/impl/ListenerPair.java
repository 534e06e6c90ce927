/*
 * Pairs a listener with an executor, passing both unchanged to ListenerEntry.
 */
package app.component.impl;

import java.util.concurrent.Executor;

import app.component.ListenerEntry;

public final class ListenerPair<T> extends ListenerEntry<T> {
    public ListenerPair(T listener, Executor executor) {
        super(listener, executor);
    }
}
