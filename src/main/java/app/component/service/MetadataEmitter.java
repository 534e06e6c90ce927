/*
 * Notifies metadata listeners while itself implementing LifecycleListener, so it can also appear
 * as a lifecycle listener entry, which MetadataLifecycleEntryFactory builds.
 */
package app.component.service;

import java.util.Set;

import app.component.ListenerEntry;
import app.component.ListenerNotifier;

public final class MetadataEmitter extends ListenerNotifier<MetadataListener> implements LifecycleListener {
    public final ContextInfo contextInfo;

    public MetadataEmitter(Set<ListenerEntry<MetadataListener>> listeners, ContextInfo contextInfo) {
        super(listeners);
        this.contextInfo = contextInfo;
    }
}
