/*
 * Notifier over OverlayListener entries, each paired with an executor; the listener type comes
 * from app.overlay.client.
 */
package app.component.impl;

import java.util.Set;

import app.component.ListenerNotifier;
import app.overlay.client.OverlayListener;

public final class OverlayEmitter extends ListenerNotifier<OverlayListener> {
    public OverlayEmitter(Set<ListenerPair<OverlayListener>> listeners) {
        // The raw cast hands the typed set to the superclass unchecked.
        super((Set) listeners);
    }
}
