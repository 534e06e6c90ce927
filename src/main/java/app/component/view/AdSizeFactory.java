/*
 * Builds an AdSize from the Metrics entry set that its provider returns at build time.
 */
package app.component.view;

import app.component.BuildingFactory;
import app.component.Provider;

import java.util.Set;

public final class AdSizeFactory extends BuildingFactory<AdSize> {
    public AdSizeFactory(Provider<Set<KeyedProvider<Metrics>>> listeners) {
        super(() -> new AdSize(listeners.get()));
    }
}
