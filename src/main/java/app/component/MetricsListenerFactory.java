package app.component;

import app.sdk.ui.events.MetricsListener;

public final class MetricsListenerFactory extends ListenerEntryFactory<MetricsListener> {
    public MetricsListenerFactory(ScopeGuard bus, Provider<AdSizeInfo> listener) {
        super(listener, () -> bus.executor);
    }
}
