/*
 * Bundles the event channels for one ad as public final fields: the ad-event, impression,
 * lifecycle, load, failure, app-event, overlay, metadata and video emitters, plus the event
 * dispatcher.
 */
package app.component.impl;

public final class AdState {
    public final AdEventEmitter adEventEmitter;
    public final ImpressionEmitter impressionEmitter;
    public final LifecycleEmitter lifecycleEmitter;
    public final LoadEmitter loadEmitter;
    public final FailureEmitter failureEmitter;
    public final EventDispatcher eventDispatcher;
    public final AppEventEmitter appEventEmitter;
    public final OverlayEmitter overlayEmitter;
    public final MetadataEmitter metadataEmitter;
    public final VideoEmitter videoEmitter;

    /**
     * Assigns all ten arguments to their like-named fields; AdStateFactory resolves its providers
     * in this same order, so any reordering here must also be made there.
     */
    public AdState(AdEventEmitter adEventEmitter, ImpressionEmitter impressionEmitter,
            LifecycleEmitter lifecycleEmitter, LoadEmitter loadEmitter, FailureEmitter failureEmitter,
            EventDispatcher eventDispatcher, AppEventEmitter appEventEmitter, OverlayEmitter overlayEmitter,
            MetadataEmitter metadataEmitter, VideoEmitter videoEmitter) {
        this.adEventEmitter = adEventEmitter;
        this.impressionEmitter = impressionEmitter;
        this.lifecycleEmitter = lifecycleEmitter;
        this.loadEmitter = loadEmitter;
        this.failureEmitter = failureEmitter;
        this.eventDispatcher = eventDispatcher;
        this.appEventEmitter = appEventEmitter;
        this.overlayEmitter = overlayEmitter;
        this.metadataEmitter = metadataEmitter;
        this.videoEmitter = videoEmitter;
    }
}
