/*
 * Builds a ViewConfig from four providers when the builder runs. The Long from the time provider
 * is unboxed into the primitive field, so a null there throws NullPointerException.
 */
package app.component.impl;

import org.json.JSONObject;

import app.component.BuildingFactory;
import app.component.Provider;

public final class ViewConfigFactory extends BuildingFactory<ViewConfig> {
    public ViewConfigFactory(Provider<AdConfig> adConfig, Provider<VersionInfo> versionInfo,
            Provider<JSONObject> configJson, Provider<Long> time) {
        super(() -> new ViewConfig(adConfig.get(), versionInfo.get(), configJson.get(), time.get()));
    }
}
