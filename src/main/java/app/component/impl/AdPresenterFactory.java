/*
 * Builds AdPresenters from thirteen providers; the static create method is the only entry point,
 * because the constructor that takes a finished builder lambda is private.
 */
package app.component.impl;

import java.util.concurrent.Executor;

import app.component.BuildingFactory;
import app.component.Provider;
import app.overlay.Config;

public final class AdPresenterFactory extends BuildingFactory<AdPresenter> {
    /**
     * Hands the finished builder lambda to BuildingFactory unchanged.
     */
    private AdPresenterFactory(Provider<AdPresenter> builder) {
        super(builder);
    }

    /**
     * The lambda captures every provider and, on each run, calls get() on all thirteen in
     * AdPresenter's parameter order, so a provider that throws stops the build before any
     * presenter exists.
     */
    public static AdPresenterFactory create(Provider<AdEventEmitter> adEventEmitter,
            Provider<LifecycleEmitter> lifecycleEmitter, Provider<RequestTracker> requestTracker,
            Provider<OverlayEmitter> overlayEmitter, Provider<EventDispatcher> eventDispatcher,
            Provider<Executor> executor, Provider<VisibilityEmitter> visibilityEmitter,
            Provider<ViewMonitor> viewMonitor, Provider<Config> config, Provider<ClickEmitter> clickEmitter,
            Provider<ClientManager> clientManager, Provider<AppState> appState,
            Provider<DisposeEmitter> disposeEmitter) {
        return new AdPresenterFactory(() -> new AdPresenter(adEventEmitter.get(), lifecycleEmitter.get(),
                requestTracker.get(), overlayEmitter.get(), eventDispatcher.get(), executor.get(),
                visibilityEmitter.get(), viewMonitor.get(), config.get(), clickEmitter.get(), clientManager.get(),
                appState.get(), disposeEmitter.get()));
    }
}
