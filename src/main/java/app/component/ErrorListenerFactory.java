/*
 * Registers AdActivity as an error listener entry run on the scope guard's executor.
 */
package app.component;

public final class ErrorListenerFactory extends ListenerEntryFactory<ErrorListener> {
    public ErrorListenerFactory(ScopeGuard scopeGuard, Provider<AdActivity> listener) {
        super(listener, () -> scopeGuard.executor);
    }
}
