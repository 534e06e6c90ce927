/*
 * Shared base for the four ViewMonitor listener-set factories. It passes the listener and executor
 * providers to ListenerSetFactory and keeps the config JSON provider as a public field.
 */
package app.component.impl;

import java.util.concurrent.Executor;

import org.json.JSONObject;

import app.component.Provider;

public class ViewMonitorListenersFactory<T> extends ListenerSetFactory<T> {
    /**
     * Kept as a provider rather than a value, so the JSON is not fetched when the factory is
     * built.
     */
    public final Provider<JSONObject> configJson;

    public ViewMonitorListenersFactory(Provider<? extends T> viewMonitor, Provider<Executor> executor,
            Provider<JSONObject> configJson) {
        super(viewMonitor, executor);
        this.configJson = configJson;
    }
}
