/*
 * Declares what a concrete component subclass must supply: builders for work, sync, request and
 * session state, and getters for each event emitter, the ad presenter, the overlay monitor and the
 * ad state. No implementation lives here, so whether a getter returns a shared or a new object is
 * left entirely to the subclass.
 */
package app.component.impl;

public abstract class BaseComponent {
    public abstract ServiceStateA buildWorkState();

    public abstract ServiceStateB buildSyncState();

    public abstract SessionHandler createSessionHandler();

    public abstract RequestState buildRequestState();

    public abstract ClickEmitter getClickEmitter();

    public abstract LifecycleEmitter getLifecycleEmitter();

    public abstract AdEventEmitter getAdEventEmitter();

    public abstract ImpressionEmitter getImpressionEmitter();

    public abstract ReadyEmitter getReadyEmitter();

    public abstract AdPresenter getAdPresenter();

    public abstract OverlayEmitter getOverlayEmitter();

    public abstract OverlayMonitor getOverlayMonitor();

    public abstract MetadataEmitter getMetadataEmitter();

    public abstract AdState getAdState();
}
