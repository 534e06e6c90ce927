/*
 * Wraps a KeyedProviderFactory and returns its single entry as a one-element set.
 */
package app.component.view;

import app.component.Factory;
import app.component.Provider;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public class KeyedSetFactory<T> implements Factory<Set<KeyedProvider<T>>> {
    public final KeyedProviderFactory<T> entry;

    public KeyedSetFactory(Provider<? extends T> listener, Provider<? extends Executor> executor) {
        this.entry = new KeyedProviderFactory<>(listener, executor);
    }

    /**
     * Collections.singleton returns an immutable set, so callers cannot add entries; each call
     * builds a fresh entry and a fresh set.
     */
    @Override
    public final Set<KeyedProvider<T>> get() {
        return Collections.singleton(this.entry.get());
    }
}
