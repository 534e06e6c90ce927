/*
 * Builds ViewMonitor instances through a static create method. The private constructor only
 * accepts a finished builder. create wraps the five providers in a lambda that calls each, in
 * constructor order, only when the builder runs.
 */
package app.component.impl;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import app.component.BuildingFactory;
import app.component.Provider;

public final class ViewMonitorFactory extends BuildingFactory<ViewMonitor> {
    /**
     * Private, so create is the only way to obtain one of these factories.
     */
    private ViewMonitorFactory(Provider<ViewMonitor> builder) {
        super(builder);
    }

    public static ViewMonitorFactory create(Provider<AdSignals> adSignals, Provider<ViewTracker> viewTracker,
            Provider<Executor> executor, Provider<ViewAnalyzer> viewAnalyzer,
            Provider<ScheduledExecutorService> scheduledExecutor) {
        return new ViewMonitorFactory(() -> new ViewMonitor(adSignals.get(), viewTracker.get(), executor.get(),
                viewAnalyzer.get(), scheduledExecutor.get()));
    }
}
