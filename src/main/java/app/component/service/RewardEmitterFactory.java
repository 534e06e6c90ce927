package app.component.service;

import java.util.Set;

import app.component.Provider;

public final class RewardEmitterFactory extends ProductFactory<RewardEmitter> {
    public RewardEmitterFactory(Provider listeners) {
        super(v -> new RewardEmitter((Set) v[0]), listeners);
    }
}
