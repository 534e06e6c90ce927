/*
 * Notifies viewability listeners and also acts as both a gesture and a session listener. It holds
 * the ad config it was built with, and onGestureEnd has an empty body.
 */
package app.component;

import java.util.Set;

public final class ViewabilityNotifier extends ListenerNotifier<ViewabilityListener> implements GestureListener, SessionListener {
    public final AdConfig config;

    public ViewabilityNotifier(Set<ListenerEntry<ViewabilityListener>> listeners, AdConfig config) {
        super(listeners);
        this.config = config;
    }

    @Override
    public void onGestureEnd() {
    }
}
