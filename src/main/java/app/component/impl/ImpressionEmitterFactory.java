/*
 * Builds an ImpressionEmitter from its listener-set provider, calling that provider only when the
 * stored lambda runs.
 */
package app.component.impl;

import java.util.Set;

import app.component.BuildingFactory;
import app.component.Provider;

public final class ImpressionEmitterFactory extends BuildingFactory<ImpressionEmitter> {
    public ImpressionEmitterFactory(Provider<Set<ListenerPair<ImpressionListener>>> listeners) {
        super(() -> new ImpressionEmitter(listeners.get()));
    }
}
