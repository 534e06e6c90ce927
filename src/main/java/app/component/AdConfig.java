/*
 * Wraps the configuration JSON object, storing the given reference as is.
 */
package app.component;

import org.json.JSONObject;

public final class AdConfig {
    public final JSONObject json;

    public AdConfig(JSONObject json) {
        this.json = json;
    }
}
