/*
 * Exposes only a static create method; the private constructor accepts the build lambda that
 * create makes, which reads the five providers in field order each time it runs.
 */
package app.component.ad;

import app.component.BuildingFactory;
import app.component.ListeningExecutor;
import app.component.Provider;

public final class FetcherFactory extends BuildingFactory<Fetcher> {
  private FetcherFactory(Provider<Fetcher> builder) {
    super(builder);
  }

  public static FetcherFactory create(Provider<Token> token, Provider<Cache> cache, Provider<ListeningExecutor> executor, Provider<Preloader> preloader, Provider<Platform> platform) {
    return new FetcherFactory(() -> new Fetcher(token.get(), cache.get(), executor.get(), preloader.get(), platform.get()));
  }
}
