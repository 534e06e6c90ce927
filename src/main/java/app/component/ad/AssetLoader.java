/*
 * Pairs a fixed AdConfig with an AdResponseHandler in final fields set at construction.
 */
package app.component.ad;

public final class AssetLoader {
  public final AdConfig config;
  public final AdResponseHandler responseHandler;

  public AssetLoader(AdConfig config, AdResponseHandler responseHandler) {
    this.config = config;
    this.responseHandler = responseHandler;
  }
}
