/*
 * ResultListener that holds the ad URL and the response it was built with.
 */
package app.component.ad;

public final class TokenReader implements ResultListener {
  public final AdUrl url;
  public final AdResponse response;

  public TokenReader(AdUrl url, AdResponse response) {
    this.url = url;
    this.response = response;
  }
}
