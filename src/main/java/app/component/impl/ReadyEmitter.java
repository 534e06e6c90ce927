/*
 * Notifier over ReadyListener entries, each paired with an executor.
 */
package app.component.impl;

import java.util.Set;

import app.component.ListenerNotifier;

public final class ReadyEmitter extends ListenerNotifier<ReadyListener> {
    public ReadyEmitter(Set<ListenerPair<ReadyListener>> listeners) {
        // The raw cast hands the typed set to the superclass unchecked.
        super((Set) listeners);
    }
}
