/*
 * Holds the Context, ViewCache, Gateway, NetworkClient and AssetLoader in final fields; the
 * AssetLoader in turn holds an AdResponseHandler, so this handler reaches that whole set of
 * collaborators.
 */
package app.component.ad;

import android.content.Context;

public final class MraidHandler {
  public final Context context;
  public final ViewCache viewCache;
  public final Gateway gateway;
  public final NetworkClient client;
  public final AssetLoader assets;

  public MraidHandler(Context context, ViewCache viewCache, Gateway gateway, NetworkClient client, AssetLoader assets) {
    this.context = context;
    this.viewCache = viewCache;
    this.gateway = gateway;
    this.client = client;
    this.assets = assets;
  }
}
