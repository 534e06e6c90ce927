package app.component;

import android.content.Context;

public final class DeviceInfoFactory implements Factory<DeviceInfo> {
    public final DispatcherModule dispatcher;
    public final Provider<Context> context;
    public final Provider<AppSettings> appSettings;
    public final Provider<AdConfig> config;
    public final Provider<DeviceSpec> device;

    public DeviceInfoFactory(DispatcherModule dispatcher, Provider<Context> context, Provider<AppSettings> appSettings, Provider<AdConfig> config, Provider<DeviceSpec> device) {
        this.dispatcher = dispatcher;
        this.context = context;
        this.appSettings = appSettings;
        this.config = config;
        this.device = device;
    }

    public static DeviceInfoFactory create(DispatcherModule dispatcher, Provider<Context> context, Provider<AppSettings> appSettings, Provider<AdConfig> config, Provider<DeviceSpec> device) {
        return new DeviceInfoFactory(dispatcher, context, appSettings, config, device);
    }

    @Override
    public DeviceInfo get() {
        return new DeviceInfo(this.dispatcher, this.context.get(), this.appSettings.get(), this.config.get(), this.device.get());
    }
}
