/*
 * Builds AdService objects, resolving DeviceInfo and the context key from their providers when the
 * build lambda runs.
 */
package app.component.ad;

import app.component.BuildingFactory;
import app.component.Provider;

public final class AdServiceFactory extends BuildingFactory<AdService> {
  public AdServiceFactory(Provider<DeviceInfo> deviceInfo, Provider<String> contextKey) {
    super(() -> new AdService(deviceInfo.get(), contextKey.get()));
  }
}
