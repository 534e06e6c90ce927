package app.component;

public final class BridgeFactory extends ListenerEntryFactory<ViewStateListener> {
    public BridgeFactory(ScopeGuard bus, Provider<AdActivity> listener) {
        super(listener, () -> bus.executor);
    }
}
