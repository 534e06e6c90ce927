/*
 * Notifier over FailureListener entries, each paired with an executor.
 */
package app.component.impl;

import java.util.Set;

import app.component.ListenerNotifier;

public final class FailureEmitter extends ListenerNotifier<FailureListener> {
    public FailureEmitter(Set<ListenerPair<FailureListener>> listeners) {
        // The raw cast hands the typed set to the superclass unchecked.
        super((Set) listeners);
    }
}
