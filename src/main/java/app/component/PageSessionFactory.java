/*
 * Builds a new PageSession on each get by calling all thirteen providers in order, so each session
 * receives whatever every provider yields then; providers that build afresh, such as
 * ActiveViewUnitFactory, give each session its own instance.
 */
package app.component;

import app.sdk.ui.TrackingHandler;

public final class PageSessionFactory extends BuildingFactory<PageSession> {
    /**
     * Private, leaving create as the only way to obtain a factory.
     */
    private PageSessionFactory(Provider<PageSession> builder) {
        super(builder);
    }

    /**
     * Providers are only captured here; none is called until get runs.
     */
    public static PageSessionFactory create(Provider<SlotNotifier> slot, Provider<AdLoadNotifier> adLoader, Provider<PageLoadNotifier> pageLoad, Provider<MetricsNotifier> metrics, Provider<AppEventNotifier> appEvents, Provider<ListeningExecutor> executor, Provider<BroadcastHandler> broadcaster, Provider<ActiveViewUnit> activeViewUnit, Provider<TrackingHandler> tracking, Provider<ViewStateNotifier> viewState, Provider<DeviceInfo> deviceInfo, Provider<AppSettings> settings, Provider<SignalHandler> signalHandler) {
        return new PageSessionFactory(() -> new PageSession(slot.get(), adLoader.get(), pageLoad.get(), metrics.get(), appEvents.get(), executor.get(), broadcaster.get(), activeViewUnit.get(), tracking.get(), viewState.get(), deviceInfo.get(), settings.get(), signalHandler.get()));
    }
}
