package app.component;

import java.util.Set;
import java.util.function.Function;

// Base of the notifier factories: each get() builds a new notifier over the current listener set.
public class NotifierFactory<T, N> implements Factory<N> {
    public final Provider<Set<ListenerEntry<T>>> listenersProvider;
    public final Function<Set<ListenerEntry<T>>, N> constructor;

    public NotifierFactory(Provider<Set<ListenerEntry<T>>> listenersProvider, Function<Set<ListenerEntry<T>>, N> constructor) {
        this.listenersProvider = listenersProvider;
        this.constructor = constructor;
    }

    @Override
    public final N get() {
        return this.constructor.apply(this.listenersProvider.get());
    }
}
