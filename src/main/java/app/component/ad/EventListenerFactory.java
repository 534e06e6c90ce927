/*
 * Registers an EventListener entry from the Settings provider, with the ScopeGuard wrapped by
 * InstanceProvider as the second argument.
 */
package app.component.ad;

import app.component.InstanceProvider;
import app.component.ListenerEntryFactory;
import app.component.Provider;

public final class EventListenerFactory extends ListenerEntryFactory<EventListener> {
  public EventListenerFactory(ScopeGuard guard, Provider<Settings> settings) {
    super(settings, InstanceProvider.of(guard));
  }
}
