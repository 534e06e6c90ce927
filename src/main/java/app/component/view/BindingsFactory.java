package app.component.view;

import app.component.Factory;
import app.component.Provider;

import java.util.Set;

public final class BindingsFactory implements Factory<Bindings> {
    public final ViewModule module;
    public final Provider<Set<KeyedProvider<Tracking>>> listeners;

    public BindingsFactory(ViewModule module, Provider<Set<KeyedProvider<Tracking>>> listeners) {
        this.module = module;
        this.listeners = listeners;
    }

    @Override
    public Bindings get() {
        return this.module.provideBindings(this.listeners.get());
    }
}
