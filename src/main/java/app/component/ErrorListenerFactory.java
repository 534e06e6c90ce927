package app.component;

public final class ErrorListenerFactory extends ListenerEntryFactory<ErrorListener> {
    public ErrorListenerFactory(ScopeGuard bus, Provider<AdActivity> listener) {
        super(listener, () -> bus.executor);
    }
}
