/*
 * Builds an AppEventEmitter from the listener-set provider, read when each emitter is built.
 */
package app.component.service;

import java.util.Set;

import app.component.BuildingFactory;
import app.component.Provider;

public final class AppEventEmitterFactory extends BuildingFactory<AppEventEmitter> {
    public AppEventEmitterFactory(Provider listeners) {
        // The raw provider is cast to Set unchecked, so its element type is not checked here.
        super(() -> new AppEventEmitter((Set) listeners.get()));
    }
}
