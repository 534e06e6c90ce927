/*
 * Builds a VisibilityMonitor by reading the ContextInfo and DisplayMetrics providers inside the
 * builder lambda, each time it runs.
 */
package app.component.service;

import android.util.DisplayMetrics;

import app.component.BuildingFactory;
import app.component.Provider;

public final class VisibilityMonitorFactory extends BuildingFactory<VisibilityMonitor> {
    public VisibilityMonitorFactory(Provider<ContextInfo> contextInfo, Provider<DisplayMetrics> screenInfo) {
        super(() -> new VisibilityMonitor(contextInfo.get(), screenInfo.get()));
    }
}
