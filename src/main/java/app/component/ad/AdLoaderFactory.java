/*
 * Registers an AdLoadListener entry built from the Settings provider, with the ScopeGuard instance
 * wrapped by InstanceProvider as the second argument.
 */
package app.component.ad;

import app.component.InstanceProvider;
import app.component.ListenerEntryFactory;
import app.component.Provider;

public final class AdLoaderFactory extends ListenerEntryFactory<AdLoadListener> {
  public AdLoaderFactory(ScopeGuard guard, Provider<Settings> settings) {
    super(settings, InstanceProvider.of(guard));
  }
}
