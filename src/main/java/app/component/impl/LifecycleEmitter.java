/*
 * Notifier over LifecycleListener entries, each paired with an executor.
 */
package app.component.impl;

import java.util.Set;

import app.component.ListenerNotifier;

public final class LifecycleEmitter extends ListenerNotifier<LifecycleListener> {
    public LifecycleEmitter(Set<ListenerPair<LifecycleListener>> listeners) {
        // The raw cast hands the typed set to the superclass unchecked.
        super((Set) listeners);
    }
}
