/*
 * Holds the host bridge, a Context and the ApplicationInfo in final fields and adds no behavior
 * beyond storing them.
 */
package app.component.ad;

import android.content.Context;
import android.content.pm.ApplicationInfo;

public final class Reporter {
  public final HostBridge hostBridge;
  public final Context context;
  public final ApplicationInfo appInfo;

  public Reporter(HostBridge hostBridge, Context context, ApplicationInfo appInfo) {
    this.hostBridge = hostBridge;
    this.context = context;
    this.appInfo = appInfo;
  }
}
