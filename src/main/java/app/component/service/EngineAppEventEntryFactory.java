/*
 * Registers the HostAdapter as an AppEventListener entry that runs on the given executor.
 */
package app.component.service;

import java.util.concurrent.Executor;

import app.api.event.AppEventListener;
import app.component.ListenerEntryFactory;
import app.component.Provider;

public final class EngineAppEventEntryFactory extends ListenerEntryFactory<AppEventListener> {
    public EngineAppEventEntryFactory(EngineModule module, Provider<HostAdapter> adapter, Provider<Executor> executor) {
        // The entry is built only from the adapter provider and the executor provider.
        super(adapter, executor);
    }
}
