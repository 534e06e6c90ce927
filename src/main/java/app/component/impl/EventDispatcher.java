/*
 * Memberless class implementing impression, lifecycle, ad-event and load listener interfaces.
 */
package app.component.impl;

public final class EventDispatcher implements ImpressionListener, LifecycleListener, AdEventListener, LoadListener {
}
