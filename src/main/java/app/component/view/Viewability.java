/*
 * A ListenerNotifier over ViewabilityListener instances, built from a set of keyed providers.
 */
package app.component.view;

import app.ads.listeners.ViewabilityListener;
import app.component.ListenerNotifier;

import java.util.Set;

public final class Viewability extends ListenerNotifier<ViewabilityListener> {
    public Viewability(Set<KeyedProvider<ViewabilityListener>> listeners) {
        // The raw cast hands the keyed provider set on unchecked.
        super((Set) listeners);
    }
}
