/*
 * Registers a ResourceHolder as an AdStateListener entry by passing its provider and an executor
 * provider to ListenerEntryFactory.
 */
package app.component.ad;

import java.util.concurrent.Executor;

import app.component.ListenerEntryFactory;
import app.component.Provider;

public final class AdStateListenerFactory extends ListenerEntryFactory<AdStateListener> {
  public AdStateListenerFactory(Provider<ResourceHolder> resources, Provider<Executor> executor) {
    super(resources, executor);
  }
}
