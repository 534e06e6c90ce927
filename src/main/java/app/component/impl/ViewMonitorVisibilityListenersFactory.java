/*
 * Contributes the ViewMonitor to the VisibilityListener set. With the click, impression and
 * overlay variants, the same monitor provider appears in four sets.
 */
package app.component.impl;

import java.util.concurrent.Executor;

import org.json.JSONObject;

import app.component.Provider;

public final class ViewMonitorVisibilityListenersFactory extends ViewMonitorListenersFactory<VisibilityListener> {
    public ViewMonitorVisibilityListenersFactory(Provider<ViewMonitor> viewMonitor, Provider<Executor> executor,
            Provider<JSONObject> configJson) {
        super(viewMonitor, executor, configJson);
    }
}
