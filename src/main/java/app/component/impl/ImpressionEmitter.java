/*
 * Notifier over ImpressionListener entries, each paired with an executor.
 */
package app.component.impl;

import java.util.Set;

import app.component.ListenerNotifier;

public final class ImpressionEmitter extends ListenerNotifier<ImpressionListener> {
    public ImpressionEmitter(Set<ListenerPair<ImpressionListener>> listeners) {
        // The raw cast hands the typed set to the superclass unchecked.
        super((Set) listeners);
    }
}
