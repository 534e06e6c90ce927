/*
 * Bundles a Network with a ListeningExecutor, a Context and a Platform in final fields;
 * MraidHandler holds one. It defines no behavior of its own.
 */
package app.component.ad;

import android.content.Context;

import app.component.ListeningExecutor;

public final class NetworkClient {
  public final Network network;
  public final ListeningExecutor executor;
  public final Context context;
  public final Platform platform;

  public NetworkClient(Network network, ListeningExecutor executor, Context context, Platform platform) {
    this.network = network;
    this.executor = executor;
    this.context = context;
    this.platform = platform;
  }
}
