package app.component.service;

import java.util.Set;

import app.component.Provider;

public final class LoadEmitterFactory extends ProductFactory<LoadEmitter> {
    public LoadEmitterFactory(Provider listeners) {
        super(v -> new LoadEmitter((Set) v[0]), listeners);
    }
}
