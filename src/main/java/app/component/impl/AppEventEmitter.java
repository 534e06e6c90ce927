/*
 * Notifier over AppEventListener entries, each pairing a listener with the executor it is given.
 */
package app.component.impl;

import java.util.Set;

import app.component.ListenerNotifier;
import app.events.AppEventListener;

public final class AppEventEmitter extends ListenerNotifier<AppEventListener> {
    public AppEventEmitter(Set<ListenerPair<AppEventListener>> listeners) {
        // The raw cast hands the typed set to the superclass constructor unchecked.
        super((Set) listeners);
    }
}
