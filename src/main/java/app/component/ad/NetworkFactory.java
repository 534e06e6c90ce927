/*
 * Builds a Network from device info, the ConnectivityManager and two JSONObject providers; signals
 * and defaults have the same type, so swapping their argument order would still compile.
 */
package app.component.ad;

import android.net.ConnectivityManager;

import org.json.JSONObject;

import app.component.BuildingFactory;
import app.component.Provider;

public final class NetworkFactory extends BuildingFactory<Network> {
  public NetworkFactory(Provider<DeviceInfo> deviceInfo, Provider<ConnectivityManager> state, Provider<JSONObject> signals, Provider<JSONObject> defaults) {
    super(() -> new Network(deviceInfo.get(), state.get(), signals.get(), defaults.get()));
  }
}
