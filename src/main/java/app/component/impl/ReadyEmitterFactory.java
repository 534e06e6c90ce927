/*
 * Builds a ReadyEmitter from its listener-set provider, which is only called when the stored
 * lambda runs.
 */
package app.component.impl;

import java.util.Set;

import app.component.BuildingFactory;
import app.component.Provider;

public final class ReadyEmitterFactory extends BuildingFactory<ReadyEmitter> {
    public ReadyEmitterFactory(Provider<Set<ListenerPair<ReadyListener>>> listeners) {
        super(() -> new ReadyEmitter(listeners.get()));
    }
}
