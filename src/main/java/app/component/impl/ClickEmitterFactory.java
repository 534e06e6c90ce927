/*
 * Builds a ClickEmitter from its listener-set provider, which is only called when the stored
 * lambda runs.
 */
package app.component.impl;

import java.util.Set;

import app.component.BuildingFactory;
import app.component.Provider;

public final class ClickEmitterFactory extends BuildingFactory<ClickEmitter> {
    public ClickEmitterFactory(Provider<Set<ListenerPair<ClickListener>>> listeners) {
        super(() -> new ClickEmitter(listeners.get()));
    }
}
