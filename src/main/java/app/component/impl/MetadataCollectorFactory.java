package app.component.impl;

import app.component.Factory;
import app.component.Provider;

public final class MetadataCollectorFactory implements Factory<MetadataCollector> {
    public final Provider<LifecycleEmitter> lifecycleEmitter;
    public final Provider<AdConfig> adConfig;

    public MetadataCollectorFactory(Provider<LifecycleEmitter> lifecycleEmitter, Provider<AdConfig> adConfig) {
        this.lifecycleEmitter = lifecycleEmitter;
        this.adConfig = adConfig;
    }

    @Override
    public MetadataCollector get() {
        return new MetadataCollector(lifecycleEmitter.get(), adConfig.get());
    }
}
