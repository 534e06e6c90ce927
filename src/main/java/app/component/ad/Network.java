/*
 * Holds DeviceInfo, a ConnectivityManager and two JSONObjects named signals and defaults as final
 * references; the JSONObjects are not copied, so changes made to them elsewhere show through here.
 */
package app.component.ad;

import android.net.ConnectivityManager;

import org.json.JSONObject;

public final class Network {
  public final DeviceInfo deviceInfo;
  public final ConnectivityManager state;
  public final JSONObject signals;
  public final JSONObject defaults;

  public Network(DeviceInfo deviceInfo, ConnectivityManager state, JSONObject signals, JSONObject defaults) {
    this.deviceInfo = deviceInfo;
    this.state = state;
    this.signals = signals;
    this.defaults = defaults;
  }
}
