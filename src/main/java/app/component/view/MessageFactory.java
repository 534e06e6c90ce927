package app.component.view;

import app.component.Provider;

import java.util.concurrent.Executor;

public final class MessageFactory extends KeyedProviderFactory<Message> {
    public MessageFactory(Provider<Overlay> overlay, Provider<Executor> executor) {
        super(overlay, executor);
    }
}
