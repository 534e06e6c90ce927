/*
 * Builds a ClickHandler around the web view, resolved from its provider only when the lambda runs.
 */
package app.component.impl;

import app.component.BuildingFactory;
import app.component.Provider;

public final class ClickHandlerFactory extends BuildingFactory<ClickHandler> {
    public ClickHandlerFactory(Provider<AdWebView> webView) {
        super(() -> new ClickHandler(webView.get()));
    }
}
