/*
 * Immutable pair of DeviceInfo and a JSONObject of parameters; the JSONObject itself stays mutable
 * and is not copied.
 */
package app.component.ad;

import org.json.JSONObject;

public final class AdRequest {
  public final DeviceInfo deviceInfo;
  public final JSONObject params;

  public AdRequest(DeviceInfo deviceInfo, JSONObject params) {
    this.deviceInfo = deviceInfo;
    this.params = params;
  }
}
