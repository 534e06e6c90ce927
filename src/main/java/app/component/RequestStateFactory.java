package app.component;

import org.json.JSONObject;

public final class RequestStateFactory implements Factory<AdRequestState> {
    public final Provider<AdConfig> config;
    public final Provider<AppSettings> appSettings;
    public final Provider<JSONObject> json;
    public final Provider<JSONObject> defaults;

    public RequestStateFactory(Provider<AdConfig> config, Provider<AppSettings> appSettings, Provider<JSONObject> json, Provider<JSONObject> defaults) {
        this.config = config;
        this.appSettings = appSettings;
        this.json = json;
        this.defaults = defaults;
    }

    @Override
    public AdRequestState get() {
        return new AdRequestState(this.config.get(), this.appSettings.get(), this.json.get(), this.defaults.get());
    }
}
