/*
 * Exposes a JSONObject constructor reference as one shared Factory instance.
 */
package app.component.ad;

import org.json.JSONObject;

import app.component.Factory;

public final class NetworkDefaults {
  public static final Factory<JSONObject> INSTANCE = JSONObject::new;
}
