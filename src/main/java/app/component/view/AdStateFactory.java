/*
 * Builds an AdState from the SignalEvent entry set read from its provider at each build.
 */
package app.component.view;

import app.component.BuildingFactory;
import app.component.Provider;

import java.util.Set;

public final class AdStateFactory extends BuildingFactory<AdState> {
    public AdStateFactory(Provider<Set<KeyedProvider<SignalEvent>>> listeners) {
        super(() -> new AdState(listeners.get()));
    }
}
