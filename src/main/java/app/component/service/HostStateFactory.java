/*
 * Builds HostState objects, reading the host-context provider inside the lambda each time.
 */
package app.component.service;

import app.component.BuildingFactory;
import app.component.Provider;

public final class HostStateFactory extends BuildingFactory<HostState> {
    public HostStateFactory(Provider<HostContext> hostContext) {
        super(() -> new HostState(hostContext.get()));
    }
}
