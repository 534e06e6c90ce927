/*
 * Offers AdSizeInfo as a metrics listener entry, run on the scope guard's executor read at get
 * time.
 */
package app.component;

import app.sdk.ui.events.MetricsListener;

public final class MetricsListenerFactory extends ListenerEntryFactory<MetricsListener> {
    public MetricsListenerFactory(ScopeGuard scopeGuard, Provider<AdSizeInfo> listener) {
        super(listener, () -> scopeGuard.executor);
    }
}
