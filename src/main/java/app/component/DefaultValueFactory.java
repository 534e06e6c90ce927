package app.component;

import org.json.JSONObject;

public final class DefaultValueFactory implements Factory<JSONObject> {
    @Override
    public JSONObject get() {
        return new JSONObject();
    }
}
