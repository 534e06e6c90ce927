/*
 * ListenerNotifier over SignalEvent entries; the keyed provider set is raw-cast for the
 * superclass.
 */
package app.component.view;

import app.component.ListenerNotifier;

import java.util.Set;

public final class AdState extends ListenerNotifier<SignalEvent> {
    public AdState(Set<KeyedProvider<SignalEvent>> listeners) {
        super((Set) listeners);
    }
}
