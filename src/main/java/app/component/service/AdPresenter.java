/*
 * Immutable holder of everything one ad presentation uses: the session, host and engine bindings,
 * render coordination, five asset-handling stages, a view binder, two Executors, two Bundles, the
 * application Context, a host-state monitor and an ActivityTracker. All eighteen references are
 * final and stored as passed, with no null checks or copying. A Bundle given here is therefore the
 * same object the caller holds. The Executor parameters executor and scheduler share one type, as
 * do the Bundles adOptions and sdkConfig, so swapping either pair by position still compiles.
 */
package app.component.service;

import android.content.Context;
import android.os.Bundle;

import java.util.concurrent.Executor;

public final class AdPresenter {
    public final AdSession session;
    public final Executor executor;
    public final HostContext hostContext;
    public final EngineBinding engineBinding;
    public final RenderCoordinator renderCoordinator;
    public final ContextBridge contextBridge;
    public final Bundle adOptions;
    public final AssetLoader assetLoader;
    public final AssetValidator assetValidator;
    public final AssetRecorder assetRecorder;
    public final AssetCleaner assetCleaner;
    public final AssetRenderer assetRenderer;
    public final ViewBinder viewBinder;
    public final Executor scheduler;
    public final Bundle sdkConfig;
    public final Context appContext;
    public final HostStateMonitor hostStateMonitor;
    public final ActivityTracker activityTracker;

    public AdPresenter(AdSession session, Executor executor, HostContext hostContext, EngineBinding engineBinding,
            RenderCoordinator renderCoordinator, ContextBridge contextBridge, Bundle adOptions, AssetLoader assetLoader,
            AssetValidator assetValidator, AssetRecorder assetRecorder, AssetCleaner assetCleaner, AssetRenderer assetRenderer,
            ViewBinder viewBinder, Executor scheduler, Bundle sdkConfig, Context appContext, HostStateMonitor hostStateMonitor,
            ActivityTracker activityTracker) {
        this.session = session;
        this.executor = executor;
        this.hostContext = hostContext;
        this.engineBinding = engineBinding;
        this.renderCoordinator = renderCoordinator;
        this.contextBridge = contextBridge;
        this.adOptions = adOptions;
        this.assetLoader = assetLoader;
        this.assetValidator = assetValidator;
        this.assetRecorder = assetRecorder;
        this.assetCleaner = assetCleaner;
        this.assetRenderer = assetRenderer;
        this.viewBinder = viewBinder;
        this.scheduler = scheduler;
        this.sdkConfig = sdkConfig;
        this.appContext = appContext;
        this.hostStateMonitor = hostStateMonitor;
        this.activityTracker = activityTracker;
    }
}
