/*
 * ListenerNotifier typed for VisibilityListener entries; the constructor forwards the listener set
 * to the superclass as given.
 */
package app.component.service;

import java.util.Set;

import app.component.ListenerEntry;
import app.component.ListenerNotifier;

public final class VisibilityEmitter extends ListenerNotifier<VisibilityListener> {
    public VisibilityEmitter(Set<ListenerEntry<VisibilityListener>> listeners) {
        super(listeners);
    }
}
