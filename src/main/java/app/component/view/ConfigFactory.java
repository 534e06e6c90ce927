/*
 * Builds a Config by reading the Settings provider and then the string provider at each build.
 */
package app.component.view;

import app.component.BuildingFactory;
import app.component.Provider;

public final class ConfigFactory extends BuildingFactory<Config> {
    public ConfigFactory(Provider<Settings> settings, Provider<String> string) {
        super(() -> new Config(settings.get(), string.get()));
    }
}
