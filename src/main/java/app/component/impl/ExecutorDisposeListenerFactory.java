/*
 * Pairs the module's webView as a dispose listener with an injected executor instead of the shared
 * background one.
 */
package app.component.impl;

import java.util.concurrent.Executor;

import app.component.Provider;

public final class ExecutorDisposeListenerFactory extends ListenerPairFactory<DisposeListener> {
    public ExecutorDisposeListenerFactory(ServiceModule module, Provider<Executor> executor) {
        // The lambda reads module.webView when get runs, not at construction.
        super(() -> module.webView, executor);
    }
}
