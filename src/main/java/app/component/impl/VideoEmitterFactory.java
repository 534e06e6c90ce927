package app.component.impl;

import java.util.Set;

import app.component.Provider;

public final class VideoEmitterFactory extends EmitterFactory<VideoListener, VideoEmitter> {
    public VideoEmitterFactory(Provider<Set<ListenerPair<VideoListener>>> listeners) {
        super(listeners, VideoEmitter::new);
    }
}
