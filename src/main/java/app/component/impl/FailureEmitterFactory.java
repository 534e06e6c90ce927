package app.component.impl;

import java.util.Set;

import app.component.Provider;

public final class FailureEmitterFactory extends EmitterFactory<FailureListener, FailureEmitter> {
    public FailureEmitterFactory(Provider<Set<ListenerPair<FailureListener>>> listeners) {
        super(listeners, FailureEmitter::new);
    }
}
