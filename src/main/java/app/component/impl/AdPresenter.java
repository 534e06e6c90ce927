/*
 * Gathers what presenting an ad needs: the ad-event, lifecycle, overlay, visibility, click and
 * dispose emitters, the request tracker, the event dispatcher, a view monitor, the overlay Config,
 * a client manager, the app state and an Executor, all kept as public final fields.
 */
package app.component.impl;

import java.util.concurrent.Executor;

import app.overlay.Config;

public final class AdPresenter {
    public final AdEventEmitter adEventEmitter;
    public final LifecycleEmitter lifecycleEmitter;
    public final RequestTracker requestTracker;
    public final OverlayEmitter overlayEmitter;
    public final EventDispatcher eventDispatcher;
    public final Executor executor;
    public final VisibilityEmitter visibilityEmitter;
    public final ViewMonitor viewMonitor;
    public final Config config;
    public final ClickEmitter clickEmitter;
    public final ClientManager clientManager;
    public final AppState appState;
    public final DisposeEmitter disposeEmitter;

    /**
     * Stores each of the thirteen arguments in the field of the same name with no checks; config
     * is the overlay package's Config type, not AdConfig, and executor is a plain
     * java.util.concurrent Executor.
     */
    public AdPresenter(AdEventEmitter adEventEmitter, LifecycleEmitter lifecycleEmitter, RequestTracker requestTracker,
            OverlayEmitter overlayEmitter, EventDispatcher eventDispatcher, Executor executor,
            VisibilityEmitter visibilityEmitter, ViewMonitor viewMonitor, Config config, ClickEmitter clickEmitter,
            ClientManager clientManager, AppState appState, DisposeEmitter disposeEmitter) {
        this.adEventEmitter = adEventEmitter;
        this.lifecycleEmitter = lifecycleEmitter;
        this.requestTracker = requestTracker;
        this.overlayEmitter = overlayEmitter;
        this.eventDispatcher = eventDispatcher;
        this.executor = executor;
        this.visibilityEmitter = visibilityEmitter;
        this.viewMonitor = viewMonitor;
        this.config = config;
        this.clickEmitter = clickEmitter;
        this.clientManager = clientManager;
        this.appState = appState;
        this.disposeEmitter = disposeEmitter;
    }
}
