/*
 * Builds a ClickEmitter from a raw listener-set provider that is read per build.
 */
package app.component.service;

import java.util.Set;

import app.component.BuildingFactory;
import app.component.Provider;

public final class ClickEmitterFactory extends BuildingFactory<ClickEmitter> {
    public ClickEmitterFactory(Provider listeners) {
        // The cast is unchecked, so its element type is not checked here.
        super(() -> new ClickEmitter((Set) listeners.get()));
    }
}
