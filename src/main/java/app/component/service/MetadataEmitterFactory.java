/*
 * Builds MetadataEmitter objects, reading the raw listener set and the context info on each build.
 */
package app.component.service;

import java.util.Set;

import app.component.BuildingFactory;
import app.component.Provider;

public final class MetadataEmitterFactory extends BuildingFactory<MetadataEmitter> {
    public MetadataEmitterFactory(Provider listeners, Provider<ContextInfo> contextInfo) {
        // Set is cast unchecked from the raw provider, so its element type is not checked here.
        super(() -> new MetadataEmitter((Set) listeners.get(), contextInfo.get()));
    }
}
