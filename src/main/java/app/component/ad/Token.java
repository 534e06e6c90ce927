/*
 * Immutable holder for a single source string, set at construction.
 */
package app.component.ad;

public final class Token {
  public final String source;

  public Token(String source) {
    this.source = source;
  }
}
