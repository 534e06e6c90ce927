package app.component.service;

import java.util.Set;

import app.component.Provider;

public final class OverlayEmitterFactory extends ProductFactory<OverlayEmitter> {
    public OverlayEmitterFactory(Provider listeners) {
        super(v -> new OverlayEmitter((Set) v[0]), listeners);
    }
}
