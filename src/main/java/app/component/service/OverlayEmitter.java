/*
 * Notifies OverlayListener entries, such as the one GuardOverlayEntryFactory builds.
 */
package app.component.service;

import java.util.Set;

import app.api.ui.overlay.OverlayListener;
import app.component.ListenerEntry;
import app.component.ListenerNotifier;

public final class OverlayEmitter extends ListenerNotifier<OverlayListener> {
    public OverlayEmitter(Set<ListenerEntry<OverlayListener>> listeners) {
        super(listeners);
    }
}
