/*
 * Holds a Context and a Network in final fields; it has no behavior of its own.
 */
package app.component.ad;

import android.content.Context;

public final class Cache {
  public final Context context;
  public final Network network;

  public Cache(Context context, Network network) {
    this.context = context;
    this.network = network;
  }
}
