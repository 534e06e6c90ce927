package app.component.impl;

import java.util.Set;

import app.component.Provider;

public final class DisposeEmitterFactory extends EmitterFactory<DisposeListener, DisposeEmitter> {
    public DisposeEmitterFactory(Provider<Set<ListenerPair<DisposeListener>>> listeners) {
        super(listeners, DisposeEmitter::new);
    }
}
