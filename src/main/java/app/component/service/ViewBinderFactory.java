/*
 * Builds ViewBinder values; bridge.view is read inside the lambda at each build, while the context
 * and device info come from their providers.
 */
package app.component.service;

import android.content.Context;

import app.component.BuildingFactory;
import app.component.Provider;

public final class ViewBinderFactory extends BuildingFactory<ViewBinder> {
    public ViewBinderFactory(HostBridge bridge, Provider<Context> appContext, Provider<String> deviceInfo) {
        super(() -> new ViewBinder(bridge.view, appContext.get(), deviceInfo.get()));
    }
}
