/*
 * Immutable bundle of device-related inputs: the dispatcher module, context, app settings, config
 * and device spec. DeviceInfoFactory passes the dispatcher directly, while the other four come
 * from providers.
 */
package app.component;

import android.content.Context;

public final class DeviceInfo {
    public final DispatcherModule dispatcher;
    public final Context context;
    public final AppSettings appSettings;
    public final AdConfig config;
    public final DeviceSpec device;

    public DeviceInfo(DispatcherModule dispatcher, Context context, AppSettings appSettings, AdConfig config, DeviceSpec device) {
        this.dispatcher = dispatcher;
        this.context = context;
        this.appSettings = appSettings;
        this.config = config;
        this.device = device;
    }
}
