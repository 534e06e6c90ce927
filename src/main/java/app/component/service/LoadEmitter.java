/*
 * Notifies load listener entries; Binding is one such listener.
 */
package app.component.service;

import java.util.Set;

import app.component.ListenerEntry;
import app.component.ListenerNotifier;

public final class LoadEmitter extends ListenerNotifier<LoadListener> {
    public LoadEmitter(Set<ListenerEntry<LoadListener>> listeners) {
        super(listeners);
    }
}
