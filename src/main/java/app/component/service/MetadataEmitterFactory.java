package app.component.service;

import java.util.Set;

import app.component.Provider;

public final class MetadataEmitterFactory extends ProductFactory<MetadataEmitter> {
    public MetadataEmitterFactory(Provider listeners, Provider<ContextInfo> contextInfo) {
        super(v -> new MetadataEmitter((Set) v[0], (ContextInfo) v[1]), listeners, contextInfo);
    }
}
