/*
 * Builds an AdEventEmitter from the set of listener pairs its provider returns when the lambda
 * runs.
 */
package app.component.impl;

import java.util.Set;

import app.component.BuildingFactory;
import app.component.Provider;

public final class AdEventEmitterFactory extends BuildingFactory<AdEventEmitter> {
    public AdEventEmitterFactory(Provider<Set<ListenerPair<AdEventListener>>> listeners) {
        super(() -> new AdEventEmitter(listeners.get()));
    }
}
