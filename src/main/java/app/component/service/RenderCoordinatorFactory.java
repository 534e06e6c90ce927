package app.component.service;

import android.os.Bundle;

import java.util.concurrent.Executor;

import app.component.Provider;

public final class RenderCoordinatorFactory extends ProductFactory<RenderCoordinator> {
    private RenderCoordinatorFactory(Provider<?>... providers) {
        super(v -> new RenderCoordinator((Bundle) v[0], (String) v[1], (ContextBridge) v[2], (HostContext) v[3],
                (EngineOptions) v[4], (Executor) v[5], (Executor) v[6], (HostStateMonitor) v[7]), providers);
    }

    public static RenderCoordinatorFactory create(Provider<Bundle> renderSettings, Provider<String> deviceInfo,
            Provider<ContextBridge> contextBridge, Provider<HostContext> hostContext, Provider<EngineOptions> engineOptions,
            Provider<Executor> executor, Provider<Executor> listenerExecutor, Provider<HostStateMonitor> hostStateMonitor) {
        return new RenderCoordinatorFactory(renderSettings, deviceInfo, contextBridge, hostContext, engineOptions, executor,
                listenerExecutor, hostStateMonitor);
    }
}
