/*
 * Bundles a source, a config, settings and an Android Context in final fields set once. It
 * implements SignalEvent and Script but declares no methods of its own. WebViewFactory builds it.
 */
package app.component.view;

import android.content.Context;

public final class WebView implements SignalEvent, Script {
    public final WebViewSource source;
    public final WebViewConfig config;
    public final Settings settings;
    public final Context context;

    public WebView(WebViewSource source, WebViewConfig config, Settings settings, Context context) {
        this.source = source;
        this.config = config;
        this.settings = settings;
        this.context = context;
    }
}
