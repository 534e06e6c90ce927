/*
 * Builds HostStateMonitor objects, reading the HostState provider on each build.
 */
package app.component.service;

import app.component.BuildingFactory;
import app.component.Provider;

public final class HostStateMonitorFactory extends BuildingFactory<HostStateMonitor> {
    public HostStateMonitorFactory(Provider<HostState> hostState) {
        super(() -> new HostStateMonitor(hostState.get()));
    }
}
