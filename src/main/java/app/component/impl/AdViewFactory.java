/*
 * Supplies the service module's webView field, read anew on every run of the lambda.
 */
package app.component.impl;

import android.view.View;

import app.component.BuildingFactory;

public final class AdViewFactory extends BuildingFactory<View> {
    public AdViewFactory(ServiceModule module) {
        super(() -> module.webView);
    }
}
