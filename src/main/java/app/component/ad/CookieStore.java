/*
 * Holds a Gateway and a Platform in final fields set at construction.
 */
package app.component.ad;

public final class CookieStore {
  public final Gateway gateway;
  public final Platform platform;

  public CookieStore(Gateway gateway, Platform platform) {
    this.gateway = gateway;
    this.platform = platform;
  }
}
