package app.component.view;

import app.component.Provider;

import java.util.concurrent.Executor;

public final class ListenerFactory extends KeyedProviderFactory<Listener> {
    public ListenerFactory(Provider<Overlay> overlay, Provider<Executor> executor) {
        super(overlay, executor);
    }
}
