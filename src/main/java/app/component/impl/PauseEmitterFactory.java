package app.component.impl;

import java.util.Set;

import app.component.Provider;

public final class PauseEmitterFactory extends EmitterFactory<PauseListener, PauseEmitter> {
    public PauseEmitterFactory(Provider<Set<ListenerPair<PauseListener>>> listeners) {
        super(listeners, PauseEmitter::new);
    }
}
