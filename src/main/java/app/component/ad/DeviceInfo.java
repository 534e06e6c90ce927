/*
 * Wraps one Context in a final field; it performs no lookups itself.
 */
package app.component.ad;

import android.content.Context;

public final class DeviceInfo {
  public final Context context;

  public DeviceInfo(Context context) {
    this.context = context;
  }
}
