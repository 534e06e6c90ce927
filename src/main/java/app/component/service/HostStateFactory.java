package app.component.service;

import app.component.Provider;

public final class HostStateFactory extends ProductFactory<HostState> {
    public HostStateFactory(Provider<HostContext> hostContext) {
        super(v -> new HostState((HostContext) v[0]), hostContext);
    }
}
