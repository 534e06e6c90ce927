/*
 * Typed ListenerNotifier over RewardListener entries; the set is handed to the superclass as
 * given.
 */
package app.component.service;

import java.util.Set;

import app.component.ListenerEntry;
import app.component.ListenerNotifier;

public final class RewardEmitter extends ListenerNotifier<RewardListener> {
    public RewardEmitter(Set<ListenerEntry<RewardListener>> listeners) {
        super(listeners);
    }
}
