/*
 * Immutable bundle of seven emitters and the EventDispatcher, each final and stored as passed. It
 * lacks the FailureEmitter and MetadataEmitter that RequestState has. Its constructor puts
 * eventDispatcher fifth and overlayEmitter before appEventEmitter, which is not RequestState's
 * order, so positional arguments cannot be copied between the two.
 */
package app.component.impl;

public final class ServiceStateA {
    public final AdEventEmitter adEventEmitter;
    public final ImpressionEmitter impressionEmitter;
    public final LifecycleEmitter lifecycleEmitter;
    public final LoadEmitter loadEmitter;
    public final EventDispatcher eventDispatcher;
    public final OverlayEmitter overlayEmitter;
    public final AppEventEmitter appEventEmitter;
    public final VideoEmitter videoEmitter;

    public ServiceStateA(AdEventEmitter adEventEmitter, ImpressionEmitter impressionEmitter,
            LifecycleEmitter lifecycleEmitter, LoadEmitter loadEmitter, EventDispatcher eventDispatcher,
            OverlayEmitter overlayEmitter, AppEventEmitter appEventEmitter, VideoEmitter videoEmitter) {
        this.adEventEmitter = adEventEmitter;
        this.impressionEmitter = impressionEmitter;
        this.lifecycleEmitter = lifecycleEmitter;
        this.loadEmitter = loadEmitter;
        this.eventDispatcher = eventDispatcher;
        this.overlayEmitter = overlayEmitter;
        this.appEventEmitter = appEventEmitter;
        this.videoEmitter = videoEmitter;
    }
}
