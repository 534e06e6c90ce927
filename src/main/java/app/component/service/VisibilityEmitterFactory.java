package app.component.service;

import java.util.Set;

import app.component.Provider;

public final class VisibilityEmitterFactory extends ProductFactory<VisibilityEmitter> {
    public VisibilityEmitterFactory(Provider listeners) {
        super(v -> new VisibilityEmitter((Set) v[0]), listeners);
    }
}
