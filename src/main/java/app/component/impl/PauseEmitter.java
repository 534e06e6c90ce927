/*
 * Notifier over PauseListener entries, each paired with an executor.
 */
package app.component.impl;

import java.util.Set;

import app.component.ListenerNotifier;

public final class PauseEmitter extends ListenerNotifier<PauseListener> {
    public PauseEmitter(Set<ListenerPair<PauseListener>> listeners) {
        // The raw cast hands the typed set to the superclass unchecked.
        super((Set) listeners);
    }
}
