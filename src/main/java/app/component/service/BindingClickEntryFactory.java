/*
 * Registers a Binding as a click listener entry whose callbacks run on the guard's executor.
 */
package app.component.service;

import app.component.InstanceProvider;
import app.component.ListenerEntryFactory;
import app.component.Provider;

public final class BindingClickEntryFactory extends ListenerEntryFactory<ClickListener> {
    public BindingClickEntryFactory(ScopeGuard guard, Provider<Binding> binding) {
        // The executor is wrapped in a fixed provider, so every entry uses the same
        // guard.executor.
        super(binding, InstanceProvider.of(guard.executor));
    }
}
