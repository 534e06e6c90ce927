/*
 * Notifier over MetadataListener entries, each paired with an executor.
 */
package app.component.impl;

import java.util.Set;

import app.component.ListenerNotifier;

public final class MetadataEmitter extends ListenerNotifier<MetadataListener> {
    public MetadataEmitter(Set<ListenerPair<MetadataListener>> listeners) {
        // The raw cast hands the typed set to the superclass unchecked.
        super((Set) listeners);
    }
}
