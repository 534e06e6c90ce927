/*
 * Builds a VideoEmitter from whatever set of VideoListener pairs the provider yields when the
 * builder runs; the set is fetched at that moment, not at factory construction.
 */
package app.component.impl;

import java.util.Set;

import app.component.BuildingFactory;
import app.component.Provider;

public final class VideoEmitterFactory extends BuildingFactory<VideoEmitter> {
    public VideoEmitterFactory(Provider<Set<ListenerPair<VideoListener>>> listeners) {
        super(() -> new VideoEmitter(listeners.get()));
    }
}
