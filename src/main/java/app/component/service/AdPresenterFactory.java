package app.component.service;

import android.content.Context;
import android.os.Bundle;

import java.util.concurrent.Executor;

import app.component.Provider;

public final class AdPresenterFactory extends ProductFactory<AdPresenter> {
    private AdPresenterFactory(Provider<?>... providers) {
        super(v -> new AdPresenter((AdSession) v[0], (Executor) v[1], (HostContext) v[2], (EngineBinding) v[3],
                (RenderCoordinator) v[4], (ContextBridge) v[5], (Bundle) v[6], (AssetLoader) v[7], (AssetValidator) v[8],
                (AssetRecorder) v[9], (AssetCleaner) v[10], (AssetRenderer) v[11], (ViewBinder) v[12], (Executor) v[13],
                (Bundle) v[14], (Context) v[15], (HostStateMonitor) v[16], (ActivityTracker) v[17]), providers);
    }

    public static AdPresenterFactory create(Provider<AdSession> session, Provider<Executor> executor,
            Provider<HostContext> hostContext, Provider<EngineBinding> engineBinding,
            Provider<RenderCoordinator> renderCoordinator, Provider<ContextBridge> contextBridge, Provider<Bundle> adOptions,
            Provider<AssetLoader> assetLoader, Provider<AssetValidator> assetValidator, Provider<AssetRecorder> assetRecorder,
            Provider<AssetCleaner> assetCleaner, Provider<AssetRenderer> assetRenderer, Provider<ViewBinder> viewBinder,
            Provider<Executor> scheduler, Provider<Bundle> sdkConfig, Provider<Context> appContext,
            Provider<HostStateMonitor> hostStateMonitor, Provider<ActivityTracker> activityTracker) {
        return new AdPresenterFactory(session, executor, hostContext, engineBinding, renderCoordinator, contextBridge, adOptions,
                assetLoader, assetValidator, assetRecorder, assetCleaner, assetRenderer, viewBinder, scheduler, sdkConfig,
                appContext, hostStateMonitor, activityTracker);
    }
}
