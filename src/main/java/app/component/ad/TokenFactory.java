/*
 * Builds a Token from the string its provider returns when the lambda runs.
 */
package app.component.ad;

import app.component.BuildingFactory;
import app.component.Provider;

public final class TokenFactory extends BuildingFactory<Token> {
  public TokenFactory(Provider<String> source) {
    super(() -> new Token(source.get()));
  }
}
