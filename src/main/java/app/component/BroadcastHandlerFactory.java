/*
 * Builds a new BroadcastHandler on each get, reading the context, script listener set and config
 * providers anew every time.
 */
package app.component;

import android.content.Context;

import java.util.Set;

public final class BroadcastHandlerFactory extends BuildingFactory<BroadcastHandler> {
    public BroadcastHandlerFactory(Provider<Context> context, Provider<Set<ListenerEntry<ScriptListener>>> listeners, Provider<AdConfig> config) {
        super(() -> new BroadcastHandler(context.get(), listeners.get(), config.get()));
    }
}
