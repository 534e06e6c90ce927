package app.component.impl;

import java.util.Set;

import app.component.Provider;

public final class ImpressionEmitterFactory extends EmitterFactory<ImpressionListener, ImpressionEmitter> {
    public ImpressionEmitterFactory(Provider<Set<ListenerPair<ImpressionListener>>> listeners) {
        super(listeners, ImpressionEmitter::new);
    }
}
