/*
 * Builds a MetadataEmitter from its listener-set provider, calling that provider only when the
 * stored lambda runs.
 */
package app.component.impl;

import java.util.Set;

import app.component.BuildingFactory;
import app.component.Provider;

public final class MetadataEmitterFactory extends BuildingFactory<MetadataEmitter> {
    public MetadataEmitterFactory(Provider<Set<ListenerPair<MetadataListener>>> listeners) {
        super(() -> new MetadataEmitter(listeners.get()));
    }
}
