/*
 * Builds a new DeepLink from the listener set its provider returns, calling that provider again
 * each time the supplier lambda runs.
 */
package app.component.view;

import app.component.BuildingFactory;
import app.component.Provider;

import java.util.Set;

public final class DeepLinkFactory extends BuildingFactory<DeepLink> {
    public DeepLinkFactory(Provider<Set<KeyedProvider<ClickListener>>> listeners) {
        super(() -> new DeepLink(listeners.get()));
    }
}
