/*
 * Builds a new Options around the OptionsSource provider's value each time its supplier runs.
 */
package app.component.view;

import app.component.BuildingFactory;
import app.component.Provider;

public final class OptionsFactory extends BuildingFactory<Options> {
    public OptionsFactory(Provider<OptionsSource> source) {
        super(() -> new Options(source.get()));
    }
}
