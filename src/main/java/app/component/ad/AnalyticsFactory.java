/*
 * Builds Analytics objects, reading the config, client, DeviceInfo and Context providers in that
 * order only when the build lambda runs.
 */
package app.component.ad;

import android.content.Context;

import app.component.BuildingFactory;
import app.component.Provider;

public final class AnalyticsFactory extends BuildingFactory<Analytics> {
  public AnalyticsFactory(Provider<AnalyticsConfig> config, Provider<AnalyticsClient> client, Provider<DeviceInfo> deviceInfo, Provider<Context> context) {
    super(() -> new Analytics(config.get(), client.get(), deviceInfo.get(), context.get()));
  }
}
