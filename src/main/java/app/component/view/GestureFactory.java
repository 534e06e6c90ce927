/*
 * Creates SignalEvent entries pairing the WebView provider's value with the supplied task
 * executor.
 */
package app.component.view;

import app.component.Provider;

public final class GestureFactory extends KeyedProviderFactory<SignalEvent> {
    public GestureFactory(Provider<WebView> webView, Provider<TaskExecutor> executor) {
        super(webView, executor);
    }
}
