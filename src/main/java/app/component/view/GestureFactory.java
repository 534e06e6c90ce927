package app.component.view;

import app.component.Provider;

import java.util.concurrent.Executor;

public final class GestureFactory extends KeyedProviderFactory<SignalEvent> {
    public GestureFactory(Provider<WebView> webView, Provider<Executor> executor) {
        super(webView, executor);
    }
}
