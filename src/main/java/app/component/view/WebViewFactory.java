/*
 * Supplies BuildingFactory with a lambda that builds WebView objects from four providers.
 */
package app.component.view;

import android.content.Context;

import app.component.BuildingFactory;
import app.component.Provider;

public final class WebViewFactory extends BuildingFactory<WebView> {
    public WebViewFactory(Provider<WebViewSource> source, Provider<WebViewConfig> config, Provider<Settings> settings, Provider<Context> context) {
        // Each run of the lambda calls all four providers again, in constructor argument order.
        super(() -> new WebView(source.get(), config.get(), settings.get(), context.get()));
    }
}
