/*
 * Builds RenderCoordinator instances from eight providers through a builder lambda handed to
 * BuildingFactory.
 */
package app.component.service;

import android.os.Bundle;

import java.util.concurrent.Executor;

import app.component.BuildingFactory;
import app.component.Provider;

public final class RenderCoordinatorFactory extends BuildingFactory<RenderCoordinator> {
    /**
     * Private, so instances come only from create, which supplies the builder.
     */
    private RenderCoordinatorFactory(Provider<RenderCoordinator> builder) {
        super(builder);
    }

    public static RenderCoordinatorFactory create(Provider<Bundle> renderSettings, Provider<String> deviceInfo,
            Provider<ContextBridge> contextBridge, Provider<HostContext> hostContext,
            Provider<EngineOptions> engineOptions, Provider<Executor> executor, Provider<Executor> listenerExecutor,
            Provider<HostStateMonitor> hostStateMonitor) {
        // No provider is read when create runs; all eight are read in argument order each time the
        // lambda runs. The executor and listenerExecutor arguments come from two separate Executor
        // providers, so swapping them swaps the executor each role gets.
        return new RenderCoordinatorFactory(() -> new RenderCoordinator(renderSettings.get(), deviceInfo.get(),
                contextBridge.get(), hostContext.get(), engineOptions.get(), executor.get(), listenerExecutor.get(),
                hostStateMonitor.get()));
    }
}
