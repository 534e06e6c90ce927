/*
 * Turns the MetadataEmitter into a lifecycle listener entry that runs on the supplied executor.
 */
package app.component.service;

import java.util.concurrent.Executor;

import app.component.ListenerEntryFactory;
import app.component.Provider;

public final class MetadataLifecycleEntryFactory extends ListenerEntryFactory<LifecycleListener> {
    public MetadataLifecycleEntryFactory(Provider<MetadataEmitter> emitter, Provider<Executor> executor) {
        // The emitter is passed as a provider, so the entry does not build it.
        super(emitter, executor);
    }
}
