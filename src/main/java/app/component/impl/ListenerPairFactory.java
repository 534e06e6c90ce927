/*
 * Base factory that turns a listener provider and an executor provider into a ListenerPair; the
 * many subclasses only choose which two providers to pass in.
 */
package app.component.impl;

import java.util.concurrent.Executor;

import app.component.Factory;
import app.component.Provider;

public class ListenerPairFactory<T> implements Factory<ListenerPair<T>> {
    public final Provider<? extends T> listenerProvider;
    public final Provider<? extends Executor> executorProvider;

    public ListenerPairFactory(Provider<? extends T> listenerProvider, Provider<? extends Executor> executorProvider) {
        this.listenerProvider = listenerProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final ListenerPair<T> get() {
        // Both providers are called on every get and a new pair is built each time; get is final,
        // so subclasses cannot change this.
        return new ListenerPair<>(listenerProvider.get(), executorProvider.get());
    }
}
