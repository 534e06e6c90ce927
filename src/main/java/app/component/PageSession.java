/*
 * Gathers everything one page session draws on: the slot, ad-load, page-load, metrics and
 * view-state notifiers, the app-event notifier, an executor, the broadcast handler, the
 * active-view unit, tracking and signal handlers, device info and settings. All thirteen fields
 * are final and set once by the constructor, so a session never swaps a dependency.
 */
package app.component;

import app.sdk.ui.TrackingHandler;

public final class PageSession {
    public final SlotNotifier slot;
    public final AdLoadNotifier adLoader;
    public final PageLoadNotifier pageLoad;
    public final MetricsNotifier metrics;
    public final AppEventNotifier appEvents;
    public final ListeningExecutor executor;
    public final BroadcastHandler broadcaster;
    public final ActiveViewUnit activeViewUnit;
    public final TrackingHandler tracking;
    public final ViewStateNotifier viewState;
    public final DeviceInfo deviceInfo;
    public final AppSettings settings;
    public final SignalHandler signalHandler;

    /**
     * Arguments are stored as given with no null checks, in the order PageSessionFactory passes
     * them.
     */
    public PageSession(SlotNotifier slot, AdLoadNotifier adLoader, PageLoadNotifier pageLoad, MetricsNotifier metrics, AppEventNotifier appEvents, ListeningExecutor executor, BroadcastHandler broadcaster, ActiveViewUnit activeViewUnit, TrackingHandler tracking, ViewStateNotifier viewState, DeviceInfo deviceInfo, AppSettings settings, SignalHandler signalHandler) {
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
}
