package app.component.ad;

public final class DeviceInfoFactory extends BuildingFactory<DeviceInfo> {
  public DeviceInfoFactory(ContextModule module) {
    super(() -> new DeviceInfo(module.context));
  }
}
