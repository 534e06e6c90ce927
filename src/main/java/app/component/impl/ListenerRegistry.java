/*
 * A second notifier over lifecycle listener entries, built the same way as LifecycleEmitter.
 */
package app.component.impl;

import java.util.Set;

import app.component.ListenerNotifier;

public final class ListenerRegistry extends ListenerNotifier<LifecycleListener> {
    public ListenerRegistry(Set<ListenerPair<LifecycleListener>> listeners) {
        // The raw cast hands the typed set to the superclass unchecked.
        super((Set) listeners);
    }
}
