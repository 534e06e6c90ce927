package app.component.view;

import app.component.Provider;

import java.util.concurrent.Executor;

public final class ImpressionFactory extends KeyedProviderFactory<SignalEvent> {
    public ImpressionFactory(Provider<Overlay> overlay, Provider<Executor> executor) {
        super(overlay, executor);
    }
}
