package app.component.service;

import app.component.Provider;

public final class HostStateMonitorFactory extends ProductFactory<HostStateMonitor> {
    public HostStateMonitorFactory(Provider<HostState> hostState) {
        super(v -> new HostStateMonitor((HostState) v[0]), hostState);
    }
}
