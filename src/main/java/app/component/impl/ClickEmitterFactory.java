package app.component.impl;

import java.util.Set;

import app.component.Provider;

public final class ClickEmitterFactory extends EmitterFactory<ClickListener, ClickEmitter> {
    public ClickEmitterFactory(Provider<Set<ListenerPair<ClickListener>>> listeners) {
        super(listeners, ClickEmitter::new);
    }
}
