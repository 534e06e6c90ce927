/*
 * Builds a ReadyMonitor lazily: the lambda handed to BuildingFactory fetches the AdConfig and
 * SdkConfig providers only when it runs, not when the factory is constructed.
 */
package app.component.impl;

import app.component.BuildingFactory;
import app.component.Provider;

public final class ReadyMonitorFactory extends BuildingFactory<ReadyMonitor> {
    public ReadyMonitorFactory(Provider<AdConfig> adConfig, Provider<SdkConfig> sdkConfig) {
        super(() -> new ReadyMonitor(adConfig.get(), sdkConfig.get()));
    }
}
