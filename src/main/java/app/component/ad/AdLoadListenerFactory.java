/*
 * Registers AdWebView as an AdLoadListener entry by handing its provider and an executor provider
 * to ListenerEntryFactory.
 */
package app.component.ad;

import java.util.concurrent.Executor;

import app.component.ListenerEntryFactory;
import app.component.Provider;

public final class AdLoadListenerFactory extends ListenerEntryFactory<AdLoadListener> {
  public AdLoadListenerFactory(Provider<AdWebView> webView, Provider<Executor> executor) {
    super(webView, executor);
  }
}
