/*
 * Implements the event and ad-load listener interfaces while holding a Context, device info and a
 * settings store in final fields.
 */
package app.component.ad;

import android.content.Context;

public final class Settings implements EventListener, AdLoadListener {
  public final Context context;
  public final DeviceInfo deviceInfo;
  public final SettingsStore store;

  public Settings(Context context, DeviceInfo deviceInfo, SettingsStore store) {
    this.context = context;
    this.deviceInfo = deviceInfo;
    this.store = store;
  }
}
