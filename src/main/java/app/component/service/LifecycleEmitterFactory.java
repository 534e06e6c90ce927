package app.component.service;

import java.util.Set;

import app.component.Provider;

public final class LifecycleEmitterFactory extends ProductFactory<LifecycleEmitter> {
    public LifecycleEmitterFactory(Provider listeners) {
        super(v -> new LifecycleEmitter((Set) v[0]), listeners);
    }
}
