package app.component;

import app.sdk.ui.TrackingHandler;

public final class PageSessionFactory implements Factory<PageSession> {
    public final Provider<SlotNotifier> slot;
    public final Provider<AdLoadNotifier> adLoader;
    public final Provider<PageLoadNotifier> pageLoad;
    public final Provider<MetricsNotifier> metrics;
    public final Provider<AppEventNotifier> appEvents;
    public final Provider<ListeningExecutor> executor;
    public final Provider<BroadcastHandler> broadcaster;
    public final Provider<ActiveViewUnit> activeViewUnit;
    public final Provider<TrackingHandler> tracking;
    public final Provider<ViewStateNotifier> viewState;
    public final Provider<DeviceInfo> deviceInfo;
    public final Provider<AppSettings> settings;
    public final Provider<SignalHandler> signalHandler;

    public PageSessionFactory(Provider<SlotNotifier> slot, Provider<AdLoadNotifier> adLoader, Provider<PageLoadNotifier> pageLoad, Provider<MetricsNotifier> metrics, Provider<AppEventNotifier> appEvents, Provider<ListeningExecutor> executor, Provider<BroadcastHandler> broadcaster, Provider<ActiveViewUnit> activeViewUnit, Provider<TrackingHandler> tracking, Provider<ViewStateNotifier> viewState, Provider<DeviceInfo> deviceInfo, Provider<AppSettings> settings, Provider<SignalHandler> signalHandler) {
        this.slot = slot;
        this.adLoader = adLoader;
        this.pageLoad = pageLoad;
        this.metrics = metrics;
        this.appEvents = appEvents;
        this.executor = executor;
        this.broadcaster = broadcaster;
        this.activeViewUnit = activeViewUnit;
        this.tracking = tracking;
        this.viewState = viewState;
        this.deviceInfo = deviceInfo;
        this.settings = settings;
        this.signalHandler = signalHandler;
    }

    public static PageSessionFactory create(Provider<SlotNotifier> slot, Provider<AdLoadNotifier> adLoader, Provider<PageLoadNotifier> pageLoad, Provider<MetricsNotifier> metrics, Provider<AppEventNotifier> appEvents, Provider<ListeningExecutor> executor, Provider<BroadcastHandler> broadcaster, Provider<ActiveViewUnit> activeViewUnit, Provider<TrackingHandler> tracking, Provider<ViewStateNotifier> viewState, Provider<DeviceInfo> deviceInfo, Provider<AppSettings> settings, Provider<SignalHandler> signalHandler) {
        return new PageSessionFactory(slot, adLoader, pageLoad, metrics, appEvents, executor, broadcaster, activeViewUnit, tracking, viewState, deviceInfo, settings, signalHandler);
    }

    @Override
    public PageSession get() {
        return new PageSession(this.slot.get(), this.adLoader.get(), this.pageLoad.get(), this.metrics.get(), this.appEvents.get(), this.executor.get(), this.broadcaster.get(), this.activeViewUnit.get(), this.tracking.get(), this.viewState.get(), this.deviceInfo.get(), this.settings.get(), this.signalHandler.get());
    }
}
