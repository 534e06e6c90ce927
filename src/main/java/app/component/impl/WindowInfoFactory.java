/*
 * Builds WindowInfo from the module's own view holder plus the context and device-property
 * providers. The module field is read directly, while the other two are fetched when the builder
 * runs.
 */
package app.component.impl;

import android.content.Context;

import app.component.BuildingFactory;
import app.component.Provider;

public final class WindowInfoFactory extends BuildingFactory<WindowInfo> {
    public WindowInfoFactory(ServiceModule module, Provider<Context> context,
            Provider<DeviceProperties> deviceProperties) {
        super(() -> new WindowInfo(module.viewHolder, context.get(), deviceProperties.get()));
    }
}
