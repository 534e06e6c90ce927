/*
 * Builds Bindings through module.provideBindings, passing the Tracking entry set read from the
 * provider at each build.
 */
package app.component.view;

import app.component.BuildingFactory;
import app.component.Provider;

import java.util.Set;

public final class BindingsFactory extends BuildingFactory<Bindings> {
    public BindingsFactory(ViewModule module, Provider<Set<KeyedProvider<Tracking>>> listeners) {
        super(() -> module.provideBindings(listeners.get()));
    }
}
