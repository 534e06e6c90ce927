/*
 * Wraps one AdConfig in a final field; it has no behavior.
 */
package app.component.ad;

public final class Gateway {
  public final AdConfig config;

  public Gateway(AdConfig config) {
    this.config = config;
  }
}
