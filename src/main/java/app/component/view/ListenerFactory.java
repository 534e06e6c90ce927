/*
 * Creates Listener entries pairing the Overlay provider's value with the supplied task executor.
 */
package app.component.view;

import app.component.Provider;

public final class ListenerFactory extends KeyedProviderFactory<Listener> {
    public ListenerFactory(Provider<Overlay> overlay, Provider<TaskExecutor> executor) {
        super(overlay, executor);
    }
}
