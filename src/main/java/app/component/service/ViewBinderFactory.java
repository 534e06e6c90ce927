package app.component.service;

import android.content.Context;

import app.component.Provider;

public final class ViewBinderFactory extends ProductFactory<ViewBinder> {
    public ViewBinderFactory(HostBridge bridge, Provider<Context> appContext, Provider<String> deviceInfo) {
        super(v -> new ViewBinder(bridge.view, (Context) v[0], (String) v[1]), appContext, deviceInfo);
    }
}
