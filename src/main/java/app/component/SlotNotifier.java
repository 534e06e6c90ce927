/*
 * Notifier typed to slot listeners, passing its entry set to the base.
 */
package app.component;

import java.util.Set;

public final class SlotNotifier extends ListenerNotifier<SlotListener> {
    public SlotNotifier(Set<ListenerEntry<SlotListener>> listeners) {
        super(listeners);
    }
}
