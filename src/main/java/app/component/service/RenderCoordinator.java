/*
 * Holds the render settings, a device-info string, the context bridge, host context, engine
 * options, two executors and the host state monitor. AssetRenderer keeps one of these.
 */
package app.component.service;

import android.os.Bundle;

import java.util.concurrent.Executor;

public final class RenderCoordinator {
    public final Bundle renderSettings;
    public final String deviceInfo;
    public final ContextBridge contextBridge;
    public final HostContext hostContext;
    public final EngineOptions engineOptions;
    public final Executor executor;
    public final Executor listenerExecutor;
    public final HostStateMonitor hostStateMonitor;

    /**
     * executor and listenerExecutor share the type Executor, so swapping them at a call site
     * compiles without error; keep this order.
     */
    public RenderCoordinator(Bundle renderSettings, String deviceInfo, ContextBridge contextBridge, HostContext hostContext,
            EngineOptions engineOptions, Executor executor, Executor listenerExecutor, HostStateMonitor hostStateMonitor) {
        this.renderSettings = renderSettings;
        this.deviceInfo = deviceInfo;
        this.contextBridge = contextBridge;
        this.hostContext = hostContext;
        this.engineOptions = engineOptions;
        this.executor = executor;
        this.listenerExecutor = listenerExecutor;
        this.hostStateMonitor = hostStateMonitor;
    }
}
