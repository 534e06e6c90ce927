/*
 * Builds a CombinedSet from the Script entry set that its provider returns at each build.
 */
package app.component.view;

import app.component.BuildingFactory;
import app.component.Provider;

import java.util.Set;

public final class CombinedSetFactory extends BuildingFactory<CombinedSet> {
    public CombinedSetFactory(Provider<Set<KeyedProvider<Script>>> listeners) {
        super(() -> new CombinedSet(listeners.get()));
    }
}
