package app.component.impl;

import java.util.Set;

import app.component.Factory;
import app.component.Provider;

public final class ViewabilityEmitterFactory implements Factory<ViewabilityEmitter> {
    public final Provider<Set<ListenerPair<ViewabilityListener>>> listeners;
    public final Provider<AdConfig> adConfig;

    public ViewabilityEmitterFactory(Provider<Set<ListenerPair<ViewabilityListener>>> listeners,
            Provider<AdConfig> adConfig) {
        this.listeners = listeners;
        this.adConfig = adConfig;
    }

    @Override
    public ViewabilityEmitter get() {
        return new ViewabilityEmitter(listeners.get(), adConfig.get());
    }
}
