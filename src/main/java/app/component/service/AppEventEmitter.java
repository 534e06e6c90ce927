/*
 * Notifies registered AppEventListener entries; HostAdapter is one such listener, entered through
 * EngineAppEventEntryFactory.
 */
package app.component.service;

import java.util.Set;

import app.api.event.AppEventListener;
import app.component.ListenerEntry;
import app.component.ListenerNotifier;

public final class AppEventEmitter extends ListenerNotifier<AppEventListener> {
    public AppEventEmitter(Set<ListenerEntry<AppEventListener>> listeners) {
        super(listeners);
    }
}
