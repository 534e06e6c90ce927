package app.component.impl;

import org.json.JSONObject;

import app.component.Factory;
import app.component.Provider;

public final class ConfigJsonFactory implements Factory<JSONObject> {
    public final Provider<AdConfig> adConfig;

    public ConfigJsonFactory(Provider<AdConfig> adConfig) {
        this.adConfig = adConfig;
    }

    @Override
    public JSONObject get() {
        return new JSONObject(adConfig.get().settings);
    }
}
