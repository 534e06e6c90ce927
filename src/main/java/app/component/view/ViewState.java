/*
 * A ListenerNotifier over AdSetItem listeners, built from a set of keyed providers.
 */
package app.component.view;

import app.component.ListenerNotifier;

import java.util.Set;

public final class ViewState extends ListenerNotifier<AdSetItem> {
    public ViewState(Set<KeyedProvider<AdSetItem>> listeners) {
        // The raw (Set) cast passes the set on unchecked, with no conversion of its elements.
        super((Set) listeners);
    }
}
