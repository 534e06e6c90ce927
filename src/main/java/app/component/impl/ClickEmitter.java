/*
 * Notifier over ClickListener entries, each paired with an executor.
 */
package app.component.impl;

import java.util.Set;

import app.component.ListenerNotifier;

public final class ClickEmitter extends ListenerNotifier<ClickListener> {
    public ClickEmitter(Set<ListenerPair<ClickListener>> listeners) {
        // The raw cast hands the typed set to the superclass unchecked.
        super((Set) listeners);
    }
}
