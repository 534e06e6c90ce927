/*
 * Creates Session entries pairing the Url provider's value with the supplied task executor.
 */
package app.component.view;

import app.component.Provider;

public final class SessionFactory extends KeyedProviderFactory<Session> {
    public SessionFactory(Provider<Url> url, Provider<TaskExecutor> executor) {
        super(url, executor);
    }
}
