/*
 * Notifier over DisposeListener entries, each paired with an executor.
 */
package app.component.impl;

import java.util.Set;

import app.component.ListenerNotifier;

public final class DisposeEmitter extends ListenerNotifier<DisposeListener> {
    public DisposeEmitter(Set<ListenerPair<DisposeListener>> listeners) {
        // The raw cast hands the typed set to the superclass unchecked.
        super((Set) listeners);
    }
}
