package app.component.impl;

import app.component.Factory;
import app.component.Provider;

public final class ReadyMonitorFactory implements Factory<ReadyMonitor> {
    public final Provider<AdConfig> adConfig;
    public final Provider<SdkConfig> sdkConfig;

    public ReadyMonitorFactory(Provider<AdConfig> adConfig, Provider<SdkConfig> sdkConfig) {
        this.adConfig = adConfig;
        this.sdkConfig = sdkConfig;
    }

    @Override
    public ReadyMonitor get() {
        return new ReadyMonitor(adConfig.get(), sdkConfig.get());
    }
}
