package app.component.impl;

import java.util.Set;

import app.component.Provider;

public final class LoadEmitterFactory extends EmitterFactory<LoadListener, LoadEmitter> {
    public LoadEmitterFactory(Provider<Set<ListenerPair<LoadListener>>> listeners) {
        super(listeners, LoadEmitter::new);
    }
}
