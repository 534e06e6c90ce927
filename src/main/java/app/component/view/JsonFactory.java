/*
 * Supplies the JSONObject held by the current Settings, fetching Settings from its provider each
 * time the supplier runs.
 */
package app.component.view;

import app.component.BuildingFactory;
import app.component.Provider;

import org.json.JSONObject;

public final class JsonFactory extends BuildingFactory<JSONObject> {
    public JsonFactory(Provider<Settings> settings) {
        super(() -> settings.get().json);
    }
}
