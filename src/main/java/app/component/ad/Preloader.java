/*
 * Holds a Network, a Token and a Clock in final fields, set once at construction.
 */
package app.component.ad;

import java.time.Clock;

public final class Preloader {
  public final Network network;
  public final Token token;
  public final Clock clock;

  public Preloader(Network network, Token token, Clock clock) {
    this.network = network;
    this.token = token;
    this.clock = clock;
  }
}
