package app.component;

import android.content.Context;

import java.util.Set;

public final class BroadcastHandlerFactory implements Factory<BroadcastHandler> {
    public final Provider<Context> context;
    public final Provider<Set<ListenerEntry<ScriptListener>>> listeners;
    public final Provider<AdConfig> config;

    public BroadcastHandlerFactory(Provider<Context> context, Provider<Set<ListenerEntry<ScriptListener>>> listeners, Provider<AdConfig> config) {
        this.context = context;
        this.listeners = listeners;
        this.config = config;
    }

    @Override
    public BroadcastHandler get() {
        return new BroadcastHandler(this.context.get(), this.listeners.get(), this.config.get());
    }
}
