/*
 * Creates AdSetItem entries from a Host provider; the executor is ScopeGuard's background
 * executor, captured once when this factory is constructed.
 */
package app.component.view;

import app.component.InstanceProvider;
import app.component.Provider;

public final class HostSetFactory extends KeyedProviderFactory<AdSetItem> {
    public HostSetFactory(ScopeGuard guard, Provider<Host> host) {
        super(host, InstanceProvider.of(guard.executor));
    }
}
