package app.component.service;

import java.util.Set;

import app.component.Provider;

public final class InteractionEmitterFactory extends ProductFactory<InteractionEmitter> {
    public InteractionEmitterFactory(Provider listeners) {
        super(v -> new InteractionEmitter((Set) v[0]), listeners);
    }
}
