/*
 * Builds a PauseEmitter from its listener-set provider, which is only called when the stored
 * lambda runs.
 */
package app.component.impl;

import java.util.Set;

import app.component.BuildingFactory;
import app.component.Provider;

public final class PauseEmitterFactory extends BuildingFactory<PauseEmitter> {
    public PauseEmitterFactory(Provider<Set<ListenerPair<PauseListener>>> listeners) {
        super(() -> new PauseEmitter(listeners.get()));
    }
}
