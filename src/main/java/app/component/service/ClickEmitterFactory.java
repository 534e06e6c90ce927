package app.component.service;

import java.util.Set;

import app.component.Provider;

public final class ClickEmitterFactory extends ProductFactory<ClickEmitter> {
    public ClickEmitterFactory(Provider listeners) {
        super(v -> new ClickEmitter((Set) v[0]), listeners);
    }
}
