/*
 * Contributes the ViewMonitor to the OverlayListener set, using the app.overlay.client type rather
 * than the app.api.ui.overlay one. All providers go to ViewMonitorListenersFactory.
 */
package app.component.impl;

import java.util.concurrent.Executor;

import org.json.JSONObject;

import app.component.Provider;
import app.overlay.client.OverlayListener;

public final class ViewMonitorOverlayListenersFactory extends ViewMonitorListenersFactory<OverlayListener> {
    public ViewMonitorOverlayListenersFactory(Provider<ViewMonitor> viewMonitor, Provider<Executor> executor,
            Provider<JSONObject> configJson) {
        super(viewMonitor, executor, configJson);
    }
}
