/*
 * Creates Tracking entries from a Host provider; the executor is ScopeGuard's background executor,
 * fixed at construction.
 */
package app.component.view;

import app.component.InstanceProvider;
import app.component.Provider;

public final class TrackingFactory extends KeyedProviderFactory<Tracking> {
    public TrackingFactory(ScopeGuard guard, Provider<Host> host) {
        super(host, InstanceProvider.of(guard.executor));
    }
}
