package app.component.impl;

import org.json.JSONObject;

import app.component.Factory;
import app.component.Provider;

public final class ViewConfigFactory implements Factory<ViewConfig> {
    public final Provider<AdConfig> adConfig;
    public final Provider<VersionInfo> versionInfo;
    public final Provider<JSONObject> configJson;
    public final Provider<Long> time;

    public ViewConfigFactory(Provider<AdConfig> adConfig, Provider<VersionInfo> versionInfo,
            Provider<JSONObject> configJson, Provider<Long> time) {
        this.adConfig = adConfig;
        this.versionInfo = versionInfo;
        this.configJson = configJson;
        this.time = time;
    }

    @Override
    public ViewConfig get() {
        return new ViewConfig(adConfig.get(), versionInfo.get(), configJson.get(), time.get());
    }
}
