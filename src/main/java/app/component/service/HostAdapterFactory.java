package app.component.service;

import app.component.Provider;

public final class HostAdapterFactory extends ProductFactory<HostAdapter> {
    public HostAdapterFactory(Provider<HostContext> hostContext) {
        super(v -> new HostAdapter((HostContext) v[0]), hostContext);
    }
}
