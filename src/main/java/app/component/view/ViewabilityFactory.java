/*
 * Supplies BuildingFactory with a lambda that builds a new Viewability each time it runs.
 */
package app.component.view;

import app.ads.listeners.ViewabilityListener;
import app.component.BuildingFactory;
import app.component.Provider;

import java.util.Set;

public final class ViewabilityFactory extends BuildingFactory<Viewability> {
    public ViewabilityFactory(Provider<Set<KeyedProvider<ViewabilityListener>>> listeners) {
        // get() on the listener provider runs inside the lambda, so each Viewability receives
        // whatever set the provider returns at that moment.
        super(() -> new Viewability(listeners.get()));
    }
}
