/*
 * Builds an ImpressionEmitter from a raw listener-set provider that is read on each build.
 */
package app.component.service;

import java.util.Set;

import app.component.BuildingFactory;
import app.component.Provider;

public final class ImpressionEmitterFactory extends BuildingFactory<ImpressionEmitter> {
    public ImpressionEmitterFactory(Provider listeners) {
        // The cast to Set is unchecked, so its element type is not checked here.
        super(() -> new ImpressionEmitter((Set) listeners.get()));
    }
}
