package app.component.impl;

import java.util.Set;

import app.component.Provider;

public final class AdEventEmitterFactory extends EmitterFactory<AdEventListener, AdEventEmitter> {
    public AdEventEmitterFactory(Provider<Set<ListenerPair<AdEventListener>>> listeners) {
        super(listeners, AdEventEmitter::new);
    }
}
