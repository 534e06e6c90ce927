/*
 * Wraps the VisibilityMonitor as a visibility listener entry that runs on the given executor.
 */
package app.component.service;

import java.util.concurrent.Executor;

import app.component.ListenerEntryFactory;
import app.component.Provider;

public final class MonitorVisibilityEntryFactory extends ListenerEntryFactory<VisibilityListener> {
    public MonitorVisibilityEntryFactory(Provider<VisibilityMonitor> monitor, Provider<Executor> executor) {
        // Both arguments stay providers, so neither is resolved here.
        super(monitor, executor);
    }
}
