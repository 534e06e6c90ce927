/*
 * Builds MediaSource objects, reading DeviceInfo and Configuration from their providers each time
 * the build lambda runs, not when the factory is constructed.
 */
package app.component.ad;

import android.content.res.Configuration;

import app.component.BuildingFactory;
import app.component.Provider;

public final class MediaSourceFactory extends BuildingFactory<MediaSource> {
  public MediaSourceFactory(Provider<DeviceInfo> deviceInfo, Provider<Configuration> configuration) {
    super(() -> new MediaSource(deviceInfo.get(), configuration.get()));
  }
}
