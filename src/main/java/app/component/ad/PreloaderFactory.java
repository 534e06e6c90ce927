/*
 * Builds a Preloader by resolving the network, token and clock providers each time the lambda
 * runs.
 */
package app.component.ad;

import java.time.Clock;

import app.component.BuildingFactory;
import app.component.Provider;

public final class PreloaderFactory extends BuildingFactory<Preloader> {
  public PreloaderFactory(Provider<Network> network, Provider<Token> token, Provider<Clock> clock) {
    super(() -> new Preloader(network.get(), token.get(), clock.get()));
  }
}
