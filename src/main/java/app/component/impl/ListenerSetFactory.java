/*
 * Builds a listener set holding the pair made by an internal ListenerPairFactory from the same two
 * providers.
 */
package app.component.impl;

import java.util.Set;
import java.util.concurrent.Executor;

import app.component.Factory;
import app.component.Provider;

public class ListenerSetFactory<T> implements Factory<Set<ListenerPair<T>>> {
    public final ListenerPairFactory<T> pairFactory;

    public ListenerSetFactory(Provider<? extends T> listenerProvider, Provider<? extends Executor> executorProvider) {
        this.pairFactory = new ListenerPairFactory<>(listenerProvider, executorProvider);
    }

    @Override
    public final Set<ListenerPair<T>> get() {
        // A new pair and a new SingletonSet are made on every get; nothing is cached here.
        return new SingletonSet<>(pairFactory.get());
    }
}
