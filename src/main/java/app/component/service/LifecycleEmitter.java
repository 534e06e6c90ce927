/*
 * Notifies lifecycle listener entries, such as the one MetadataLifecycleEntryFactory builds.
 */
package app.component.service;

import java.util.Set;

import app.component.ListenerEntry;
import app.component.ListenerNotifier;

public final class LifecycleEmitter extends ListenerNotifier<LifecycleListener> {
    public LifecycleEmitter(Set<ListenerEntry<LifecycleListener>> listeners) {
        super(listeners);
    }
}
