/*
 * Notifies impression listener entries; OverlayAdapter holds one of these emitters.
 */
package app.component.service;

import java.util.Set;

import app.component.ListenerEntry;
import app.component.ListenerNotifier;

public final class ImpressionEmitter extends ListenerNotifier<ImpressionListener> {
    public ImpressionEmitter(Set<ListenerEntry<ImpressionListener>> listeners) {
        super(listeners);
    }
}
