package app.component.view;

import android.content.Context;

import app.component.Factory;
import app.component.Provider;

public final class WebViewFactory implements Factory<WebView> {
    public final Provider<WebViewSource> source;
    public final Provider<WebViewConfig> config;
    public final Provider<Settings> settings;
    public final Provider<Context> context;

    public WebViewFactory(Provider<WebViewSource> source, Provider<WebViewConfig> config, Provider<Settings> settings, Provider<Context> context) {
        this.source = source;
        this.config = config;
        this.settings = settings;
        this.context = context;
    }

    @Override
    public WebView get() {
        return new WebView(this.source.get(), this.config.get(), this.settings.get(), this.context.get());
    }
}
