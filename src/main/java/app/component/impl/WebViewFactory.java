/*
 * Returns the AdWebView already held by the ServiceModule on every call instead of creating one.
 */
package app.component.impl;

import app.component.BuildingFactory;

public final class WebViewFactory extends BuildingFactory<AdWebView> {
    public WebViewFactory(ServiceModule module) {
        super(() -> module.webView);
    }
}
