package app.component.impl;

import java.util.Set;

import app.component.Provider;

public final class ReadyEmitterFactory extends EmitterFactory<ReadyListener, ReadyEmitter> {
    public ReadyEmitterFactory(Provider<Set<ListenerPair<ReadyListener>>> listeners) {
        super(listeners, ReadyEmitter::new);
    }
}
