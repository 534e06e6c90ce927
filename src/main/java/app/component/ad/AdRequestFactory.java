/*
 * Builds AdRequest objects, pulling DeviceInfo and the parameter JSONObject from their providers
 * only when the build lambda runs.
 */
package app.component.ad;

import org.json.JSONObject;

import app.component.BuildingFactory;
import app.component.Provider;

public final class AdRequestFactory extends BuildingFactory<AdRequest> {
  public AdRequestFactory(Provider<DeviceInfo> deviceInfo, Provider<JSONObject> params) {
    super(() -> new AdRequest(deviceInfo.get(), params.get()));
  }
}
