/*
 * Builds a TokenReader by resolving the URL provider first and then the response provider, on each
 * run.
 */
package app.component.ad;

import app.component.BuildingFactory;
import app.component.Provider;

public final class TokenReaderFactory extends BuildingFactory<TokenReader> {
  public TokenReaderFactory(Provider<AdUrl> url, Provider<AdResponse> response) {
    super(() -> new TokenReader(url.get(), response.get()));
  }
}
