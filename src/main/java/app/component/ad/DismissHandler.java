/*
 * Same shape as ClickHandler: the context key and AdUrl are held as values, and the AdBridge as a
 * provider for later resolution.
 */
package app.component.ad;

import app.component.Provider;

public final class DismissHandler {
  public final String contextKey;
  public final Provider<AdBridge> bridge;
  public final AdUrl url;

  public DismissHandler(String contextKey, Provider<AdBridge> bridge, AdUrl url) {
    this.contextKey = contextKey;
    this.bridge = bridge;
    this.url = url;
  }
}
