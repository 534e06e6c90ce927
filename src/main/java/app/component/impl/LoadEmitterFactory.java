/*
 * Builds a LoadEmitter from its listener-set provider, which is only called when the stored lambda
 * runs.
 */
package app.component.impl;

import java.util.Set;

import app.component.BuildingFactory;
import app.component.Provider;

public final class LoadEmitterFactory extends BuildingFactory<LoadEmitter> {
    public LoadEmitterFactory(Provider<Set<ListenerPair<LoadListener>>> listeners) {
        super(() -> new LoadEmitter(listeners.get()));
    }
}
