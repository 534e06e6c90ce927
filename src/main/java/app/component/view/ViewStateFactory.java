/*
 * Supplies BuildingFactory with a lambda that builds one ViewState per run.
 */
package app.component.view;

import app.component.BuildingFactory;
import app.component.Provider;

import java.util.Set;

public final class ViewStateFactory extends BuildingFactory<ViewState> {
    public ViewStateFactory(Provider<Set<KeyedProvider<AdSetItem>>> listeners) {
        // The provider is read inside the lambda, so the listener set is fetched when the lambda
        // runs, not when the factory is made.
        super(() -> new ViewState(listeners.get()));
    }
}
