package app.component.service;

import java.util.Set;

import app.component.Provider;

public final class ImpressionEmitterFactory extends ProductFactory<ImpressionEmitter> {
    public ImpressionEmitterFactory(Provider listeners) {
        super(v -> new ImpressionEmitter((Set) v[0]), listeners);
    }
}
