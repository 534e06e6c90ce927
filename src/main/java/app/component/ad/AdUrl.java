/*
 * Wraps one URL string in a final field; no validation happens here.
 */
package app.component.ad;

public final class AdUrl {
  public final String url;

  public AdUrl(String url) {
    this.url = url;
  }
}
