package app.component.impl;

import java.util.Set;
import java.util.function.Function;

import app.component.Factory;
import app.component.Provider;

public class EmitterFactory<T, E> implements Factory<E> {
    public final Provider<Set<ListenerPair<T>>> listeners;
    public final Function<Set<ListenerPair<T>>, E> emitter;

    public EmitterFactory(Provider<Set<ListenerPair<T>>> listeners, Function<Set<ListenerPair<T>>, E> emitter) {
        this.listeners = listeners;
        this.emitter = emitter;
    }

    @Override
    public final E get() {
        return emitter.apply(listeners.get());
    }
}
