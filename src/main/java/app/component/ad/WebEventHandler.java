/*
 * Holds the context, ad URL and overlay, plus a provider of the AdBridge rather than a bridge, so
 * the bridge is obtained only when that provider is called.
 */
package app.component.ad;

import android.content.Context;

import app.component.Provider;

public final class WebEventHandler {
  public final Context context;
  public final AdUrl url;
  public final Overlay overlay;
  public final Provider<AdBridge> bridge;

  public WebEventHandler(Context context, AdUrl url, Overlay overlay, Provider<AdBridge> bridge) {
    this.context = context;
    this.url = url;
    this.overlay = overlay;
    this.bridge = bridge;
  }
}
