/*
 * Builds a Layout from settings, ad state and ad size providers, reading all three on every
 * supplier run.
 */
package app.component.view;

import app.component.BuildingFactory;
import app.component.Provider;

public final class LayoutFactory extends BuildingFactory<Layout> {
    public LayoutFactory(Provider<Settings> settings, Provider<AdState> adState, Provider<AdSize> adSize) {
        super(() -> new Layout(settings.get(), adState.get(), adSize.get()));
    }
}
