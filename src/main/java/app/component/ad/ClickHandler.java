/*
 * Keeps the context key and AdUrl as values but the AdBridge as a provider, so the bridge is
 * resolved later by whoever calls get.
 */
package app.component.ad;

import app.component.Provider;

public final class ClickHandler {
  public final String contextKey;
  public final Provider<AdBridge> bridge;
  public final AdUrl url;

  public ClickHandler(String contextKey, Provider<AdBridge> bridge, AdUrl url) {
    this.contextKey = contextKey;
    this.bridge = bridge;
    this.url = url;
  }
}
