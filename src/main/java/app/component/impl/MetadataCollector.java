/*
 * Metadata listener holding the lifecycle emitter and ad config it is built with.
 */
package app.component.impl;

public final class MetadataCollector implements MetadataListener {
    public final LifecycleEmitter lifecycleEmitter;
    public final AdConfig adConfig;

    public MetadataCollector(LifecycleEmitter lifecycleEmitter, AdConfig adConfig) {
        this.lifecycleEmitter = lifecycleEmitter;
        this.adConfig = adConfig;
    }
}
