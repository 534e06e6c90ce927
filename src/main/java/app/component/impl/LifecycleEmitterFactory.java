package app.component.impl;

import java.util.Set;

import app.component.Provider;

public final class LifecycleEmitterFactory extends EmitterFactory<LifecycleListener, LifecycleEmitter> {
    public LifecycleEmitterFactory(Provider<Set<ListenerPair<LifecycleListener>>> listeners) {
        super(listeners, LifecycleEmitter::new);
    }
}
