/*
 * Registers a Binding as a load listener entry, paired with guard.executor as a fixed provider.
 */
package app.component.service;

import app.component.InstanceProvider;
import app.component.ListenerEntryFactory;
import app.component.Provider;

public final class BindingLoadEntryFactory extends ListenerEntryFactory<LoadListener> {
    public BindingLoadEntryFactory(ScopeGuard guard, Provider<Binding> binding) {
        super(binding, InstanceProvider.of(guard.executor));
    }
}
