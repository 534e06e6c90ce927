/*
 * Pairs an AdConfig with an AdRequest in final fields, both set once at construction.
 */
package app.component.ad;

public final class AdResponse {
  public final AdConfig config;
  public final AdRequest request;

  public AdResponse(AdConfig config, AdRequest request) {
    this.config = config;
    this.request = request;
  }
}
