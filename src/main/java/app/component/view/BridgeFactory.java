package app.component.view;

import app.component.Provider;

import java.util.concurrent.Executor;

public final class BridgeFactory extends KeyedProviderFactory<BridgeEvent> {
    public BridgeFactory(ViewModule module, Provider<NativeSource> nativeSource, Provider<Executor> executor) {
        super(nativeSource, executor);
    }
}
