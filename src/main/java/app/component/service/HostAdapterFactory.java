/*
 * Builds HostAdapter objects, reading the host-context provider on each build.
 */
package app.component.service;

import app.component.BuildingFactory;
import app.component.Provider;

public final class HostAdapterFactory extends BuildingFactory<HostAdapter> {
    public HostAdapterFactory(Provider<HostContext> hostContext) {
        super(() -> new HostAdapter(hostContext.get()));
    }
}
