/*
 * Builds an OverlayEmitter from a raw listener-set provider that is read per build.
 */
package app.component.service;

import java.util.Set;

import app.component.BuildingFactory;
import app.component.Provider;

public final class OverlayEmitterFactory extends BuildingFactory<OverlayEmitter> {
    public OverlayEmitterFactory(Provider listeners) {
        // The Set cast is unchecked, so its element type is not checked here.
        super(() -> new OverlayEmitter((Set) listeners.get()));
    }
}
