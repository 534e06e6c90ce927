package app.component.impl;

import java.util.Set;

import app.component.Provider;
import app.events.AppEventListener;

public final class AppEventEmitterFactory extends EmitterFactory<AppEventListener, AppEventEmitter> {
    public AppEventEmitterFactory(Provider<Set<ListenerPair<AppEventListener>>> listeners) {
        super(listeners, AppEventEmitter::new);
    }
}
