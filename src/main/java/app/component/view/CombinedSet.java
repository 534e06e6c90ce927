/*
 * ListenerNotifier over Script entries, with the keyed provider set raw-cast for the superclass.
 */
package app.component.view;

import app.component.ListenerNotifier;

import java.util.Set;

public final class CombinedSet extends ListenerNotifier<Script> {
    public CombinedSet(Set<KeyedProvider<Script>> listeners) {
        super((Set) listeners);
    }
}
