package app.component.impl;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import app.component.Factory;
import app.component.Provider;

public final class ViewMonitorFactory implements Factory<ViewMonitor> {
    public final Provider<AdSignals> adSignals;
    public final Provider<ViewTracker> viewTracker;
    public final Provider<Executor> executor;
    public final Provider<ViewAnalyzer> viewAnalyzer;
    public final Provider<ScheduledExecutorService> scheduledExecutor;

    public ViewMonitorFactory(Provider<AdSignals> adSignals, Provider<ViewTracker> viewTracker,
            Provider<Executor> executor, Provider<ViewAnalyzer> viewAnalyzer,
            Provider<ScheduledExecutorService> scheduledExecutor) {
        this.adSignals = adSignals;
        this.viewTracker = viewTracker;
        this.executor = executor;
        this.viewAnalyzer = viewAnalyzer;
        this.scheduledExecutor = scheduledExecutor;
    }

    public static ViewMonitorFactory create(Provider<AdSignals> adSignals, Provider<ViewTracker> viewTracker,
            Provider<Executor> executor, Provider<ViewAnalyzer> viewAnalyzer,
            Provider<ScheduledExecutorService> scheduledExecutor) {
        return new ViewMonitorFactory(adSignals, viewTracker, executor, viewAnalyzer, scheduledExecutor);
    }

    @Override
    public ViewMonitor get() {
        return new ViewMonitor(adSignals.get(), viewTracker.get(), executor.get(), viewAnalyzer.get(),
                scheduledExecutor.get());
    }
}
