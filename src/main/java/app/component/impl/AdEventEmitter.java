/*
 * Notifies AdEventListener pairs, using a raw cast to pass the pair set to the ListenerNotifier
 * constructor.
 */
package app.component.impl;

import java.util.Set;

import app.component.ListenerNotifier;

public final class AdEventEmitter extends ListenerNotifier<AdEventListener> {
    public AdEventEmitter(Set<ListenerPair<AdEventListener>> listeners) {
        super((Set) listeners);
    }
}
