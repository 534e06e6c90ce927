/*
 * Builds a single ResultListener entry that pairs the TokenReader from its provider with the
 * executor held by the captured config.
 */
package app.component.ad;

import app.component.BuildingFactory;
import app.component.ListenerEntry;
import app.component.Provider;

public final class SessionManagerFactory extends BuildingFactory<ListenerEntry<ResultListener>> {
  public SessionManagerFactory(AdConfig config, Provider<TokenReader> tokenReader) {
    super(() -> new ListenerEntry<>(tokenReader.get(), config.executor));
  }
}
