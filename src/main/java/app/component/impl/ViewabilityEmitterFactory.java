/*
 * Builds a ViewabilityEmitter from the current listener-pair set and the ad configuration, both
 * taken from their providers only when the builder runs.
 */
package app.component.impl;

import java.util.Set;

import app.component.BuildingFactory;
import app.component.Provider;

public final class ViewabilityEmitterFactory extends BuildingFactory<ViewabilityEmitter> {
    public ViewabilityEmitterFactory(Provider<Set<ListenerPair<ViewabilityListener>>> listeners,
            Provider<AdConfig> adConfig) {
        super(() -> new ViewabilityEmitter(listeners.get(), adConfig.get()));
    }
}
