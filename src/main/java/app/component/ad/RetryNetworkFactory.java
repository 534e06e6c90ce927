/*
 * Builds a Network the way NetworkFactory does, but passes null for device info and signals; only
 * connectivity and defaults come from providers.
 */
package app.component.ad;

import android.net.ConnectivityManager;

import org.json.JSONObject;

import app.component.BuildingFactory;
import app.component.Provider;

public final class RetryNetworkFactory extends BuildingFactory<Network> {
  public RetryNetworkFactory(Provider<ConnectivityManager> state, Provider<JSONObject> defaults) {
    super(() -> new Network(null, state.get(), null, defaults.get()));
  }
}
