/*
 * Immutable bundle of a request's config, app settings, JSON and defaults; with no hashCode
 * override, each instance keeps its own identity hash.
 */
package app.component;

import org.json.JSONObject;

public final class AdRequestState {
    public final AdConfig config;
    public final AppSettings appSettings;
    public final JSONObject json;
    public final JSONObject defaults;

    public AdRequestState(AdConfig config, AppSettings appSettings, JSONObject json, JSONObject defaults) {
        this.config = config;
        this.appSettings = appSettings;
        this.json = json;
        this.defaults = defaults;
    }
}
