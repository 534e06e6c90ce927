/*
 * Registers the metadata collector as a metadata listener, always run through the shared
 * background executor factory.
 */
package app.component.impl;

import app.component.Provider;

public final class CollectorMetadataListenerFactory extends ListenerPairFactory<MetadataListener> {
    public CollectorMetadataListenerFactory(ServiceModule module, Provider<MetadataCollector> metadataCollector) {
        super(metadataCollector, BackgroundExecutorFactoryHolder.INSTANCE);
    }
}
