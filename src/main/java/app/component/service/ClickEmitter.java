/*
 * Notifies the ClickListener entries it is given; Binding is one such listener.
 */
package app.component.service;

import java.util.Set;

import app.component.ListenerEntry;
import app.component.ListenerNotifier;

public final class ClickEmitter extends ListenerNotifier<ClickListener> {
    public ClickEmitter(Set<ListenerEntry<ClickListener>> listeners) {
        super(listeners);
    }
}
