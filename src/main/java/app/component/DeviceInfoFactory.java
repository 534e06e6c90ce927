/*
 * Builds a new DeviceInfo per get, sharing one dispatcher module across all products while
 * re-reading the other four providers each time.
 */
package app.component;

import android.content.Context;

public final class DeviceInfoFactory extends BuildingFactory<DeviceInfo> {
    /**
     * Private, so instances come only from create.
     */
    private DeviceInfoFactory(Provider<DeviceInfo> builder) {
        super(builder);
    }

    public static DeviceInfoFactory create(DispatcherModule dispatcher, Provider<Context> context, Provider<AppSettings> appSettings, Provider<AdConfig> config, Provider<DeviceSpec> device) {
        return new DeviceInfoFactory(() -> new DeviceInfo(dispatcher, context.get(), appSettings.get(), config.get(), device.get()));
    }
}
