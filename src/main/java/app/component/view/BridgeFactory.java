/*
 * Makes a BridgeEvent keyed entry from the NativeSource provider and the given TaskExecutor
 * provider.
 */
package app.component.view;

import app.component.Provider;

public final class BridgeFactory extends KeyedProviderFactory<BridgeEvent> {
    public BridgeFactory(ViewModule module, Provider<NativeSource> nativeSource, Provider<TaskExecutor> executor) {
        super(nativeSource, executor);
    }
}
