/*
 * Builds Reporters with the Context and ApplicationInfo taken from providers on each run, while
 * the one hostBridge passed in is shared by every Reporter built.
 */
package app.component.ad;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import app.component.BuildingFactory;
import app.component.Provider;

public final class ReporterFactory extends BuildingFactory<Reporter> {
  public ReporterFactory(HostBridge hostBridge, Provider<Context> context, Provider<ApplicationInfo> appInfo) {
    super(() -> new Reporter(hostBridge, context.get(), appInfo.get()));
  }
}
