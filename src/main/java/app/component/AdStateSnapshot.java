/*
 * Bundles the same eight notifiers as AdSnapshot, in the same order, into an immutable object of a
 * distinct type.
 */
package app.component;

public final class AdStateSnapshot {
    public final SlotNotifier slot;
    public final GestureNotifier gesture;
    public final AdLoadNotifier adLoader;
    public final LogNotifier log;
    public final AppEventNotifier appEvents;
    public final MetricsNotifier metrics;
    public final RenderNotifier render;
    public final LayoutNotifier layout;

    /**
     * Every field is final and assigned exactly once here; null arguments are kept as given.
     */
    public AdStateSnapshot(SlotNotifier slot, GestureNotifier gesture, AdLoadNotifier adLoader, LogNotifier log, AppEventNotifier appEvents, MetricsNotifier metrics, RenderNotifier render, LayoutNotifier layout) {
        this.slot = slot;
        this.gesture = gesture;
        this.adLoader = adLoader;
        this.log = log;
        this.appEvents = appEvents;
        this.metrics = metrics;
        this.render = render;
        this.layout = layout;
    }
}
