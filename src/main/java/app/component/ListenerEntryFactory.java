/*
 * Makes a new listener entry on each get by calling the listener and executor providers afresh, so
 * each entry reflects their values at that moment. The wildcards let providers of any listener or
 * executor subtype serve.
 */
package app.component;

import java.util.concurrent.Executor;

public class ListenerEntryFactory<T> implements Factory<ListenerEntry<T>> {
    public final Provider<? extends T> listenerProvider;
    public final Provider<? extends Executor> executorProvider;

    public ListenerEntryFactory(Provider<? extends T> listenerProvider, Provider<? extends Executor> executorProvider) {
        this.listenerProvider = listenerProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public ListenerEntry<T> get() {
        return new ListenerEntry<>(this.listenerProvider.get(), this.executorProvider.get());
    }
}
