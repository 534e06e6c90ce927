/*
 * Holds one ad URL, assigned once at construction.
 */
package app.component.ad;

public final class AdInfo {
  public final AdUrl url;

  public AdInfo(AdUrl url) {
    this.url = url;
  }
}
