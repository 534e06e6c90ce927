/*
 * Builds a MetadataCollector from its lifecycle emitter and ad config providers, both called only
 * when the stored lambda runs.
 */
package app.component.impl;

import app.component.BuildingFactory;
import app.component.Provider;

public final class MetadataCollectorFactory extends BuildingFactory<MetadataCollector> {
    public MetadataCollectorFactory(Provider<LifecycleEmitter> lifecycleEmitter, Provider<AdConfig> adConfig) {
        super(() -> new MetadataCollector(lifecycleEmitter.get(), adConfig.get()));
    }
}
