package app.component.view;

import app.component.Provider;

import java.util.concurrent.Executor;

public final class LogFactory extends KeyedProviderFactory<Tracking> {
    public LogFactory(Provider<Overlay> overlay, Provider<Executor> executor) {
        super(overlay, executor);
    }
}
