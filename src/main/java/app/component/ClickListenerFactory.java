package app.component;

import java.util.concurrent.Executor;

public final class ClickListenerFactory extends ListenerEntryFactory<GestureListener> {
    public ClickListenerFactory(Provider<AdStateHolder> listener, Provider<Executor> executor) {
        super(listener, executor);
    }
}
