/*
 * Builds a LifecycleRelay around the lifecycle emitter, fetched from its provider only when the
 * lambda runs.
 */
package app.component.impl;

import app.component.BuildingFactory;
import app.component.Provider;

public final class LifecycleRelayFactory extends BuildingFactory<LifecycleRelay> {
    public LifecycleRelayFactory(Provider<LifecycleEmitter> lifecycleEmitter) {
        super(() -> new LifecycleRelay(lifecycleEmitter.get()));
    }
}
