package app.component.impl;

import android.view.View;

import app.component.Factory;

public final class AdViewFactory implements Factory<View> {
    public final ServiceModule module;

    public AdViewFactory(ServiceModule module) {
        this.module = module;
    }

    @Override
    public View get() {
        return module.webView;
    }
}
