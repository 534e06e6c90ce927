package app.component.impl;

import java.util.concurrent.Executor;

import app.component.Factory;
import app.component.Provider;
import app.overlay.Config;

public final class AdPresenterFactory implements Factory<AdPresenter> {
    public final Provider<AdEventEmitter> adEventEmitter;
    public final Provider<LifecycleEmitter> lifecycleEmitter;
    public final Provider<RequestTracker> requestTracker;
    public final Provider<OverlayEmitter> overlayEmitter;
    public final Provider<EventDispatcher> eventDispatcher;
    public final Provider<Executor> executor;
    public final Provider<VisibilityEmitter> visibilityEmitter;
    public final Provider<ViewMonitor> viewMonitor;
    public final Provider<Config> config;
    public final Provider<ClickEmitter> clickEmitter;
    public final Provider<ClientManager> clientManager;
    public final Provider<AppState> appState;
    public final Provider<DisposeEmitter> disposeEmitter;

    public AdPresenterFactory(Provider<AdEventEmitter> adEventEmitter, Provider<LifecycleEmitter> lifecycleEmitter,
            Provider<RequestTracker> requestTracker, Provider<OverlayEmitter> overlayEmitter,
            Provider<EventDispatcher> eventDispatcher, Provider<Executor> executor,
            Provider<VisibilityEmitter> visibilityEmitter, Provider<ViewMonitor> viewMonitor, Provider<Config> config,
            Provider<ClickEmitter> clickEmitter, Provider<ClientManager> clientManager, Provider<AppState> appState,
            Provider<DisposeEmitter> disposeEmitter) {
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

    public static AdPresenterFactory create(Provider<AdEventEmitter> adEventEmitter,
            Provider<LifecycleEmitter> lifecycleEmitter, Provider<RequestTracker> requestTracker,
            Provider<OverlayEmitter> overlayEmitter, Provider<EventDispatcher> eventDispatcher,
            Provider<Executor> executor, Provider<VisibilityEmitter> visibilityEmitter,
            Provider<ViewMonitor> viewMonitor, Provider<Config> config, Provider<ClickEmitter> clickEmitter,
            Provider<ClientManager> clientManager, Provider<AppState> appState,
            Provider<DisposeEmitter> disposeEmitter) {
        return new AdPresenterFactory(adEventEmitter, lifecycleEmitter, requestTracker, overlayEmitter, eventDispatcher,
                executor, visibilityEmitter, viewMonitor, config, clickEmitter, clientManager, appState,
                disposeEmitter);
    }

    @Override
    public AdPresenter get() {
        return new AdPresenter(adEventEmitter.get(), lifecycleEmitter.get(), requestTracker.get(), overlayEmitter.get(),
                eventDispatcher.get(), executor.get(), visibilityEmitter.get(), viewMonitor.get(), config.get(),
                clickEmitter.get(), clientManager.get(), appState.get(), disposeEmitter.get());
    }
}
