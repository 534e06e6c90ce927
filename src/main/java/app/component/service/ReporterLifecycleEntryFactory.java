/*
 * Pairs an EventReporter provider with an executor provider to make LifecycleListener entries
 * through ListenerEntryFactory.
 */
package app.component.service;

import java.util.concurrent.Executor;

import app.component.ListenerEntryFactory;
import app.component.Provider;

public final class ReporterLifecycleEntryFactory extends ListenerEntryFactory<LifecycleListener> {
    public ReporterLifecycleEntryFactory(Provider<EventReporter> reporter, Provider<Executor> executor) {
        super(reporter, executor);
    }
}
