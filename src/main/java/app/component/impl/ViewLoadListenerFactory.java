package app.component.impl;

import android.content.Context;

import app.component.AppExecutors;
import app.component.Factory;
import app.component.Provider;

public final class ViewLoadListenerFactory implements Factory<ListenerPair<LoadListener>> {
    public final Provider<Context> context;
    public final Provider<VersionInfo> versionInfo;
    public final Provider<AdConfig> adConfig;
    public final Provider<DeviceProperties> deviceProperties;

    public ViewLoadListenerFactory(ServiceModule module, Provider<Context> context,
            Provider<VersionInfo> versionInfo, Provider<AdConfig> adConfig,
            Provider<DeviceProperties> deviceProperties) {
        this.context = context;
        this.versionInfo = versionInfo;
        this.adConfig = adConfig;
        this.deviceProperties = deviceProperties;
    }

    @Override
    public ListenerPair<LoadListener> get() {
        return new ListenerPair<>(new ViewLoadListener(context.get(), versionInfo.get(),
                adConfig.get(), deviceProperties.get()), AppExecutors.BACKGROUND);
    }
}
