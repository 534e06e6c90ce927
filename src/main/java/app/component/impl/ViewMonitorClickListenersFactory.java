/*
 * Contributes the ViewMonitor to the ClickListener set; the executor and config JSON providers go
 * unchanged to ViewMonitorListenersFactory.
 */
package app.component.impl;

import java.util.concurrent.Executor;

import org.json.JSONObject;

import app.component.Provider;

public final class ViewMonitorClickListenersFactory extends ViewMonitorListenersFactory<ClickListener> {
    public ViewMonitorClickListenersFactory(Provider<ViewMonitor> viewMonitor, Provider<Executor> executor,
            Provider<JSONObject> configJson) {
        super(viewMonitor, executor, configJson);
    }
}
