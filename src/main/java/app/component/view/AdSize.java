/*
 * ListenerNotifier over Metrics entries, with the keyed provider set raw-cast for the superclass.
 */
package app.component.view;

import app.component.ListenerNotifier;

import java.util.Set;

public final class AdSize extends ListenerNotifier<Metrics> {
    public AdSize(Set<KeyedProvider<Metrics>> listeners) {
        super((Set) listeners);
    }
}
