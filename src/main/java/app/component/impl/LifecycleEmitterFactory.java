/*
 * Builds a LifecycleEmitter from its listener-set provider, which is only called when the stored
 * lambda runs.
 */
package app.component.impl;

import java.util.Set;

import app.component.BuildingFactory;
import app.component.Provider;

public final class LifecycleEmitterFactory extends BuildingFactory<LifecycleEmitter> {
    public LifecycleEmitterFactory(Provider<Set<ListenerPair<LifecycleListener>>> listeners) {
        super(() -> new LifecycleEmitter(listeners.get()));
    }
}
