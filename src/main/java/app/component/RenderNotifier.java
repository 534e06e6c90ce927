/*
 * Notifier typed to render listeners, passing its entry set straight to the base notifier.
 */
package app.component;

import java.util.Set;

import app.sdk.render.RenderListener;

public final class RenderNotifier extends ListenerNotifier<RenderListener> {
    public RenderNotifier(Set<ListenerEntry<RenderListener>> listeners) {
        super(listeners);
    }
}
