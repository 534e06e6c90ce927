/*
 * Implements the click, impression, overlay and visibility listener interfaces, so the ViewMonitor
 * listener-set factories can register one instance under all four types. It holds the ad signals,
 * a ViewTracker, a ViewAnalyzer, a plain Executor and a ScheduledExecutorService. All are final
 * and set once by the constructor.
 */
package app.component.impl;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import app.overlay.client.OverlayListener;

public final class ViewMonitor implements ClickListener, ImpressionListener, OverlayListener, VisibilityListener {
    public final AdSignals adSignals;
    public final ViewTracker viewTracker;
    public final Executor executor;
    public final ViewAnalyzer viewAnalyzer;
    public final ScheduledExecutorService scheduledExecutor;

    public ViewMonitor(AdSignals adSignals, ViewTracker viewTracker, Executor executor, ViewAnalyzer viewAnalyzer,
            ScheduledExecutorService scheduledExecutor) {
        this.adSignals = adSignals;
        this.viewTracker = viewTracker;
        this.executor = executor;
        this.viewAnalyzer = viewAnalyzer;
        this.scheduledExecutor = scheduledExecutor;
    }
}
