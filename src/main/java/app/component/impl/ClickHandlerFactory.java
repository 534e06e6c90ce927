package app.component.impl;

import app.component.Factory;
import app.component.Provider;

public final class ClickHandlerFactory implements Factory<ClickHandler> {
    public final Provider<AdWebView> webView;

    public ClickHandlerFactory(Provider<AdWebView> webView) {
        this.webView = webView;
    }

    @Override
    public ClickHandler get() {
        return new ClickHandler(webView.get());
    }
}
