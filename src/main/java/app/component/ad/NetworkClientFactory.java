/*
 * Builds a NetworkClient by pulling a Network, executor, Context and Platform from their providers
 * each time BuildingFactory runs the lambda.
 */
package app.component.ad;

import android.content.Context;

import app.component.BuildingFactory;
import app.component.ListeningExecutor;
import app.component.Provider;

public final class NetworkClientFactory extends BuildingFactory<NetworkClient> {
  public NetworkClientFactory(Provider<Network> network, Provider<ListeningExecutor> executor, Provider<Context> context, Provider<Platform> platform) {
    super(() -> new NetworkClient(network.get(), executor.get(), context.get(), platform.get()));
  }
}
