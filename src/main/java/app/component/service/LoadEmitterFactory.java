/*
 * Builds a LoadEmitter from a raw listener-set provider that is read per build.
 */
package app.component.service;

import java.util.Set;

import app.component.BuildingFactory;
import app.component.Provider;

public final class LoadEmitterFactory extends BuildingFactory<LoadEmitter> {
    public LoadEmitterFactory(Provider listeners) {
        // The cast is unchecked, so its element type is not checked here.
        super(() -> new LoadEmitter((Set) listeners.get()));
    }
}
