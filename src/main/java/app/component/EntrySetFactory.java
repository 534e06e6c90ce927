package app.component;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

// Base of the factories that contribute a set holding one listener entry.
public class EntrySetFactory<T> implements Factory<Set<ListenerEntry<T>>> {
    public final ListenerEntryFactory<T> entryFactory;

    public EntrySetFactory(Provider<? extends T> listenerProvider, Provider<? extends Executor> executorProvider) {
        this.entryFactory = new ListenerEntryFactory<>(listenerProvider, executorProvider);
    }

    @Override
    public final Set<ListenerEntry<T>> get() {
        return Collections.singleton(this.entryFactory.get());
    }
}
