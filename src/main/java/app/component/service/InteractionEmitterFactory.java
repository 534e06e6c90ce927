/*
 * Builds an InteractionEmitter from a raw listener-set provider that is read per build.
 */
package app.component.service;

import java.util.Set;

import app.component.BuildingFactory;
import app.component.Provider;

public final class InteractionEmitterFactory extends BuildingFactory<InteractionEmitter> {
    public InteractionEmitterFactory(Provider listeners) {
        // The raw Set cast is unchecked, so its element type is not checked here.
        super(() -> new InteractionEmitter((Set) listeners.get()));
    }
}
