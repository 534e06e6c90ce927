/*
 * Holds DeviceInfo and a context key string, both final and set at construction.
 */
package app.component.ad;

public final class AdService {
  public final DeviceInfo deviceInfo;
  public final String contextKey;

  public AdService(DeviceInfo deviceInfo, String contextKey) {
    this.deviceInfo = deviceInfo;
    this.contextKey = contextKey;
  }
}
