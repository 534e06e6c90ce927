/*
 * Builds a FailureEmitter from its listener-set provider, which is only called when the stored
 * lambda runs.
 */
package app.component.impl;

import java.util.Set;

import app.component.BuildingFactory;
import app.component.Provider;

public final class FailureEmitterFactory extends BuildingFactory<FailureEmitter> {
    public FailureEmitterFactory(Provider<Set<ListenerPair<FailureListener>>> listeners) {
        super(() -> new FailureEmitter(listeners.get()));
    }
}
