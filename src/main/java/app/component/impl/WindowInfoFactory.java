package app.component.impl;

import android.content.Context;

import app.component.Factory;
import app.component.Provider;

public final class WindowInfoFactory implements Factory<WindowInfo> {
    public final ServiceModule module;
    public final Provider<Context> context;
    public final Provider<DeviceProperties> deviceProperties;

    public WindowInfoFactory(ServiceModule module, Provider<Context> context,
            Provider<DeviceProperties> deviceProperties) {
        this.module = module;
        this.context = context;
        this.deviceProperties = deviceProperties;
    }

    @Override
    public WindowInfo get() {
        return new WindowInfo(module.viewHolder, context.get(), deviceProperties.get());
    }
}
