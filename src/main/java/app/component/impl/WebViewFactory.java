package app.component.impl;

import app.component.Factory;

public final class WebViewFactory implements Factory<AdWebView> {
    public final ServiceModule module;

    public WebViewFactory(ServiceModule module) {
        this.module = module;
    }

    @Override
    public AdWebView get() {
        return module.webView;
    }
}
