package app.component.impl;

import java.util.Set;

import app.component.Provider;
import app.overlay.client.OverlayListener;

public final class OverlayEmitterFactory extends EmitterFactory<OverlayListener, OverlayEmitter> {
    public OverlayEmitterFactory(Provider<Set<ListenerPair<OverlayListener>>> listeners) {
        super(listeners, OverlayEmitter::new);
    }
}
