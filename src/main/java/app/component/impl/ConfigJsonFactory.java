/*
 * Builds a new JSONObject from adConfig's settings on every call, resolving adConfig only at that
 * time.
 */
package app.component.impl;

import org.json.JSONObject;

import app.component.BuildingFactory;
import app.component.Provider;

public final class ConfigJsonFactory extends BuildingFactory<JSONObject> {
    public ConfigJsonFactory(Provider<AdConfig> adConfig) {
        super(() -> new JSONObject(adConfig.get().settings));
    }
}
