/*
 * Registers Analytics as a ResultListener entry by passing its provider and an executor provider
 * to ListenerEntryFactory.
 */
package app.component.ad;

import java.util.concurrent.Executor;

import app.component.ListenerEntryFactory;
import app.component.Provider;

public final class AnalyticsListenerFactory extends ListenerEntryFactory<ResultListener> {
  public AnalyticsListenerFactory(Provider<Analytics> analytics, Provider<Executor> executor) {
    super(analytics, executor);
  }
}
