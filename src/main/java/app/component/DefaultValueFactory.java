/*
 * Creates a new, empty JSONObject on every get call.
 */
package app.component;

import org.json.JSONObject;

public final class DefaultValueFactory extends BuildingFactory<JSONObject> {
    public DefaultValueFactory() {
        super(JSONObject::new);
    }
}
