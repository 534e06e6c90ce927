/*
 * Builds a render notifier from the listener set provider, which is read only when the builder
 * runs, not at construction.
 */
package app.component;

import java.util.Set;

import app.sdk.render.RenderListener;

public final class RenderNotifierFactory extends BuildingFactory<RenderNotifier> {
    public RenderNotifierFactory(Provider<Set<ListenerEntry<RenderListener>>> listeners) {
        super(() -> new RenderNotifier(listeners.get()));
    }
}
