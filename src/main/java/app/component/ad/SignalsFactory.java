/*
 * Builds a two-key JSONObject from the config's adUnitId and the response request's params; Map.of
 * throws if either value is null.
 */
package app.component.ad;

import java.util.Map;

import org.json.JSONObject;

import app.component.BuildingFactory;
import app.component.Provider;

public final class SignalsFactory extends BuildingFactory<JSONObject> {
  public SignalsFactory(AdConfig config, Provider<AdResponse> response) {
    super(() -> new JSONObject(Map.of("adUnitId", config.adUnitId, "request", response.get().request.params)));
  }
}
