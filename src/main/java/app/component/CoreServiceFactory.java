/*
 * Builds a fresh CoreService on every get() call by taking one value from each of eight injected
 * providers and passing them to the constructor in a fixed order. The factory stores the providers
 * as given and caches nothing itself. Whether the context, config, settings, mapper, store, data
 * source, cache and session are shared or new each time depends only on those providers.
 */
package app.component;

import android.content.Context;

public final class CoreServiceFactory implements Factory {
  public final Provider<Context> contextProvider;
  public final Provider<SdkConfig> configProvider;
  public final Provider<Settings> settingsProvider;
  public final Provider<Mapper<MappingInput, MappingOutput>> mapperProvider;
  public final Provider<Store> storeProvider;
  public final Provider<DataSource> dataProvider;
  public final Provider<Cache> cacheProvider;
  public final Provider<Session> sessionProvider;

  public CoreServiceFactory(
      Provider<Context> contextProvider,
      Provider<SdkConfig> configProvider,
      Provider<Settings> settingsProvider,
      Provider<Mapper<MappingInput, MappingOutput>> mapperProvider,
      Provider<Store> storeProvider,
      Provider<DataSource> dataProvider,
      Provider<Cache> cacheProvider,
      Provider<Session> sessionProvider) {
    this.contextProvider = contextProvider;
    this.configProvider = configProvider;
    this.settingsProvider = settingsProvider;
    this.mapperProvider = mapperProvider;
    this.storeProvider = storeProvider;
    this.dataProvider = dataProvider;
    this.cacheProvider = cacheProvider;
    this.sessionProvider = sessionProvider;
  }

  /**
   * Calls every provider's get() on each call, in field order, so each CoreService gets whatever
   * those providers return at that moment; an exception from any of them stops the construction.
   */
  @Override public final Object get() {
    return new CoreService(
        contextProvider.get(),
        configProvider.get(),
        settingsProvider.get(),
        mapperProvider.get(),
        storeProvider.get(),
        dataProvider.get(),
        cacheProvider.get(),
        sessionProvider.get());
  }
}
