/*
 * Wraps a JSONObject in a final field; JsonFactory reads it back out.
 */
package app.component.view;

import org.json.JSONObject;

public final class Settings {
    public final JSONObject json;

    public Settings(JSONObject json) {
        this.json = json;
    }
}
