/*
 * Builds a new JSONObject from the captured config's requestParams each time the lambda runs.
 */
package app.component.ad;

import app.component.BuildingFactory;

import org.json.JSONObject;

public final class RequestParamsFactory extends BuildingFactory<JSONObject> {
  public RequestParamsFactory(AdConfig config) {
    super(() -> new JSONObject(config.requestParams));
  }
}
