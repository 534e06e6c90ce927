/*
 * Holds an AdUrl and an unresolved AdBridge provider; unlike ClickHandler, it keeps no context
 * key.
 */
package app.component.ad;

import app.component.Provider;

public final class CloseHandler {
  public final Provider<AdBridge> bridge;
  public final AdUrl url;

  public CloseHandler(Provider<AdBridge> bridge, AdUrl url) {
    this.bridge = bridge;
    this.url = url;
  }
}
