/*
 * Builds an ad request state from config, app settings and two JSON objects. All four providers
 * are read only when the builder runs, in argument order.
 */
package app.component;

import org.json.JSONObject;

public final class RequestStateFactory extends BuildingFactory<AdRequestState> {
    public RequestStateFactory(Provider<AdConfig> config, Provider<AppSettings> appSettings, Provider<JSONObject> json, Provider<JSONObject> defaults) {
        super(() -> new AdRequestState(config.get(), appSettings.get(), json.get(), defaults.get()));
    }
}
