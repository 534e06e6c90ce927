/*
 * Abstract component contract: two methods create event objects, and the rest return emitters and
 * the ad presenter.
 */
package app.component.service;

public abstract class BaseComponent {
    /**
     * The create prefix, as opposed to get, is the only hint of which results may be new objects.
     */
    public abstract EventDispatcher createEventDispatcher();

    public abstract EventRelay createEventRelay();

    public abstract ClickEmitter getClickEmitter();

    public abstract ImpressionEmitter getImpressionEmitter();

    public abstract InteractionEmitter getInteractionEmitter();

    public abstract LifecycleEmitter getLifecycleEmitter();

    public abstract VisibilityEmitter getVisibilityEmitter();

    public abstract AdPresenter getAdPresenter();
}
