/*
 * Builds AdPresenter instances through the static create method, which wraps eighteen providers in
 * a lambda and hands it to BuildingFactory via the private constructor. No provider is called when
 * create runs. Each is called once per run of the lambda, in the constructor's parameter order, so
 * a provider that throws stops construction at that point.
 */
package app.component.service;

import android.content.Context;
import android.os.Bundle;

import java.util.concurrent.Executor;

import app.component.BuildingFactory;
import app.component.Provider;

public final class AdPresenterFactory extends BuildingFactory<AdPresenter> {
    /**
     * Private, so create is the only way to obtain one of these factories.
     */
    private AdPresenterFactory(Provider<AdPresenter> builder) {
        super(builder);
    }

    public static AdPresenterFactory create(Provider<AdSession> session, Provider<Executor> executor,
            Provider<HostContext> hostContext, Provider<EngineBinding> engineBinding,
            Provider<RenderCoordinator> renderCoordinator, Provider<ContextBridge> contextBridge,
            Provider<Bundle> adOptions, Provider<AssetLoader> assetLoader, Provider<AssetValidator> assetValidator,
            Provider<AssetRecorder> assetRecorder, Provider<AssetCleaner> assetCleaner,
            Provider<AssetRenderer> assetRenderer, Provider<ViewBinder> viewBinder, Provider<Executor> scheduler,
            Provider<Bundle> sdkConfig, Provider<Context> appContext, Provider<HostStateMonitor> hostStateMonitor,
            Provider<ActivityTracker> activityTracker) {
        // The Executor and Bundle providers appear twice each, so matching AdPresenter's parameter
        // positions matters: the types alone cannot catch a swap.
        return new AdPresenterFactory(() -> new AdPresenter(session.get(), executor.get(), hostContext.get(),
                engineBinding.get(), renderCoordinator.get(), contextBridge.get(), adOptions.get(), assetLoader.get(),
                assetValidator.get(), assetRecorder.get(), assetCleaner.get(), assetRenderer.get(), viewBinder.get(),
                scheduler.get(), sdkConfig.get(), appContext.get(), hostStateMonitor.get(), activityTracker.get()));
    }
}
