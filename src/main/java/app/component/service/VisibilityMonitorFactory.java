package app.component.service;

import android.util.DisplayMetrics;

import app.component.Provider;

public final class VisibilityMonitorFactory extends ProductFactory<VisibilityMonitor> {
    public VisibilityMonitorFactory(Provider<ContextInfo> contextInfo, Provider<DisplayMetrics> screenInfo) {
        super(v -> new VisibilityMonitor((ContextInfo) v[0], (DisplayMetrics) v[1]), contextInfo, screenInfo);
    }
}
