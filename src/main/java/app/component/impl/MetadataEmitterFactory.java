package app.component.impl;

import java.util.Set;

import app.component.Provider;

public final class MetadataEmitterFactory extends EmitterFactory<MetadataListener, MetadataEmitter> {
    public MetadataEmitterFactory(Provider<Set<ListenerPair<MetadataListener>>> listeners) {
        super(listeners, MetadataEmitter::new);
    }
}
