/*
 * Builds a new DeviceInfo around the ContextModule's context on each build.
 */
package app.component.ad;

import app.component.BuildingFactory;

public final class DeviceInfoFactory extends BuildingFactory<DeviceInfo> {
  public DeviceInfoFactory(ContextModule module) {
    super(() -> new DeviceInfo(module.context));
  }
}
