/*
 * Notifies interaction listener entries; EngineController and both event holders keep one.
 */
package app.component.service;

import java.util.Set;

import app.component.ListenerEntry;
import app.component.ListenerNotifier;

public final class InteractionEmitter extends ListenerNotifier<InteractionListener> {
    public InteractionEmitter(Set<ListenerEntry<InteractionListener>> listeners) {
        super(listeners);
    }
}
