/*
 * Makes AdActivity a view-state listener entry whose executor is read from the scope guard at each
 * get.
 */
package app.component;

public final class BridgeFactory extends ListenerEntryFactory<ViewStateListener> {
    public BridgeFactory(ScopeGuard scopeGuard, Provider<AdActivity> listener) {
        super(listener, () -> scopeGuard.executor);
    }
}
