/*
 * Creates Script entries pairing the WebView provider's value with the supplied task executor.
 */
package app.component.view;

import app.component.Provider;

public final class ScriptFactory extends KeyedProviderFactory<Script> {
    public ScriptFactory(Provider<WebView> webView, Provider<TaskExecutor> executor) {
        super(webView, executor);
    }
}
