package app.component.impl;

import android.content.Context;

import java.util.Set;

import app.component.Factory;
import app.component.Provider;

public final class VisibilityEmitterFactory implements Factory<VisibilityEmitter> {
    public final Provider<Context> context;
    public final Provider<Set<ListenerPair<VisibilityListener>>> listeners;
    public final Provider<AdConfig> adConfig;

    public VisibilityEmitterFactory(Provider<Context> context,
            Provider<Set<ListenerPair<VisibilityListener>>> listeners, Provider<AdConfig> adConfig) {
        this.context = context;
        this.listeners = listeners;
        this.adConfig = adConfig;
    }

    @Override
    public VisibilityEmitter get() {
        return new VisibilityEmitter(context.get(), listeners.get(), adConfig.get());
    }
}
