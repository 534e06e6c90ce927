/*
 * Registers AdWebView as a ClickListener entry by giving its provider and an executor provider to
 * ListenerEntryFactory.
 */
package app.component.ad;

import java.util.concurrent.Executor;

import app.component.ListenerEntryFactory;
import app.component.Provider;

public final class ClickListenerFactory extends ListenerEntryFactory<ClickListener> {
  public ClickListenerFactory(Provider<AdWebView> webView, Provider<Executor> executor) {
    super(webView, executor);
  }
}
