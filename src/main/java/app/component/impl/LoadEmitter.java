/*
 * Notifier over LoadListener entries, each paired with an executor.
 */
package app.component.impl;

import java.util.Set;

import app.component.ListenerNotifier;

public final class LoadEmitter extends ListenerNotifier<LoadListener> {
    public LoadEmitter(Set<ListenerPair<LoadListener>> listeners) {
        // The raw cast hands the typed set to the superclass unchecked.
        super((Set) listeners);
    }
}
