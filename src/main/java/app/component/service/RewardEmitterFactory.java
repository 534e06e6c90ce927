/*
 * Builds a RewardEmitter from a raw Provider, casting its value to a raw Set at each build so it
 * fits the constructor.
 */
package app.component.service;

import java.util.Set;

import app.component.BuildingFactory;
import app.component.Provider;

public final class RewardEmitterFactory extends BuildingFactory<RewardEmitter> {
    public RewardEmitterFactory(Provider listeners) {
        super(() -> new RewardEmitter((Set) listeners.get()));
    }
}
