/*
 * Builds an AppEventEmitter from the listener set its provider returns, calling the provider only
 * when the stored lambda runs, not at construction.
 */
package app.component.impl;

import java.util.Set;

import app.component.BuildingFactory;
import app.component.Provider;
import app.events.AppEventListener;

public final class AppEventEmitterFactory extends BuildingFactory<AppEventEmitter> {
    public AppEventEmitterFactory(Provider<Set<ListenerPair<AppEventListener>>> listeners) {
        super(() -> new AppEventEmitter(listeners.get()));
    }
}
