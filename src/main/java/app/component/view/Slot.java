/*
 * Listener notifier over Listener entries; the set is passed straight to the base constructor.
 */
package app.component.view;

import app.component.ListenerNotifier;

import java.util.Set;

public final class Slot extends ListenerNotifier<Listener> {
    public Slot(Set<KeyedProvider<Listener>> listeners) {
        super((Set) listeners);
    }
}
