package app.component.service;

import java.util.Set;

import app.component.Provider;

public final class AppEventEmitterFactory extends ProductFactory<AppEventEmitter> {
    public AppEventEmitterFactory(Provider listeners) {
        super(v -> new AppEventEmitter((Set) v[0]), listeners);
    }
}
