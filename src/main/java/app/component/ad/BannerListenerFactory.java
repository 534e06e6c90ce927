/*
 * Registers Analytics as a BannerListener entry, passing its provider and an executor provider to
 * ListenerEntryFactory.
 */
package app.component.ad;

import java.util.concurrent.Executor;

import app.component.ListenerEntryFactory;
import app.component.Provider;

public final class BannerListenerFactory extends ListenerEntryFactory<BannerListener> {
  public BannerListenerFactory(Provider<Analytics> analytics, Provider<Executor> executor) {
    super(analytics, executor);
  }
}
