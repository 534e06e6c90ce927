/*
 * Holds the same eight collaborators as EventDispatcher, in the same order, and is returned by
 * BaseComponent.createEventRelay. Its fields are public and final and are set only in the
 * constructor.
 */
package app.component.service;

public final class EventRelay {
    public final InteractionEmitter interactionEmitter;
    public final LifecycleEmitter lifecycleEmitter;
    public final ImpressionEmitter impressionEmitter;
    public final LoadEmitter loadEmitter;
    public final SharedListener sharedListener;
    public final OverlayEmitter overlayEmitter;
    public final AppEventEmitter appEventEmitter;
    public final RewardEmitter rewardEmitter;

    /**
     * The parameter order matches EventDispatcher exactly, so a change to one constructor should
     * be mirrored in the other.
     */
    public EventRelay(InteractionEmitter interactionEmitter, LifecycleEmitter lifecycleEmitter, ImpressionEmitter impressionEmitter,
            LoadEmitter loadEmitter, SharedListener sharedListener, OverlayEmitter overlayEmitter, AppEventEmitter appEventEmitter,
            RewardEmitter rewardEmitter) {
        this.interactionEmitter = interactionEmitter;
        this.lifecycleEmitter = lifecycleEmitter;
        this.impressionEmitter = impressionEmitter;
        this.loadEmitter = loadEmitter;
        this.sharedListener = sharedListener;
        this.overlayEmitter = overlayEmitter;
        this.appEventEmitter = appEventEmitter;
        this.rewardEmitter = rewardEmitter;
    }
}
