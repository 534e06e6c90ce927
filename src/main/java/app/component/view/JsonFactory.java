package app.component.view;

import app.component.Factory;
import app.component.Provider;

import org.json.JSONObject;

public final class JsonFactory implements Factory<JSONObject> {
    public final Provider<Settings> settings;

    public JsonFactory(Provider<Settings> settings) {
        this.settings = settings;
    }

    @Override
    public JSONObject get() {
        return this.settings.get().json;
    }
}
