/*
 * Returns the JSON object held by whatever config the provider yields, so callers share that
 * object itself.
 */
package app.component;

import org.json.JSONObject;

public final class JsonFactory implements Factory<JSONObject> {
    public final Provider<AdConfig> config;

    public JsonFactory(Provider<AdConfig> config) {
        this.config = config;
    }

    @Override
    public JSONObject get() {
        return this.config.get().json;
    }
}
