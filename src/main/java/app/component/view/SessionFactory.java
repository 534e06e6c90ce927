package app.component.view;

import app.component.Provider;

import java.util.concurrent.Executor;

public final class SessionFactory extends KeyedProviderFactory<Session> {
    public SessionFactory(Provider<Url> url, Provider<Executor> executor) {
        super(url, executor);
    }
}
