package app.component.view;

import app.component.Provider;

import java.util.concurrent.Executor;

public final class ScriptFactory extends KeyedProviderFactory<Script> {
    public ScriptFactory(Provider<WebView> webView, Provider<Executor> executor) {
        super(webView, executor);
    }
}
