/*
 * Builds Settings by resolving the context, device info and store providers in constructor order
 * each time the lambda runs.
 */
package app.component.ad;

import android.content.Context;

import app.component.BuildingFactory;
import app.component.Provider;

public final class SettingsFactory extends BuildingFactory<Settings> {
  public SettingsFactory(Provider<Context> context, Provider<DeviceInfo> deviceInfo, Provider<SettingsStore> store) {
    super(() -> new Settings(context.get(), deviceInfo.get(), store.get()));
  }
}
