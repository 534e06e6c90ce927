/*
 * Holds DeviceInfo and a Configuration in final fields, and implements MediaListener so that
 * MediaListenerFactory can register it.
 */
package app.component.ad;

import android.content.res.Configuration;

public final class MediaSource implements MediaListener {
  public final DeviceInfo deviceInfo;
  public final Configuration configuration;

  public MediaSource(DeviceInfo deviceInfo, Configuration configuration) {
    this.deviceInfo = deviceInfo;
    this.configuration = configuration;
  }
}
