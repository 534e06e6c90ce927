/*
 * Base factory for listener entries: it keeps a listener provider and an executor provider and
 * combines their current values into a new KeyedProvider.
 */
package app.component.view;

import app.component.Factory;
import app.component.Provider;

import java.util.concurrent.Executor;

public class KeyedProviderFactory<T> implements Factory<KeyedProvider<T>> {
    public final Provider<? extends T> listener;
    public final Provider<? extends Executor> executor;

    public KeyedProviderFactory(Provider<? extends T> listener, Provider<? extends Executor> executor) {
        this.listener = listener;
        this.executor = executor;
    }

    /**
     * Final, so subclasses only choose which providers to pass; the listener is read before the
     * executor, and every call builds a new entry.
     */
    @Override
    public final KeyedProvider<T> get() {
        return new KeyedProvider<>(this.listener.get(), this.executor.get());
    }
}
