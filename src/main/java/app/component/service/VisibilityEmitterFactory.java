/*
 * Builds a VisibilityEmitter from a raw Provider, casting the provided value to a raw Set on each
 * build.
 */
package app.component.service;

import java.util.Set;

import app.component.BuildingFactory;
import app.component.Provider;

public final class VisibilityEmitterFactory extends BuildingFactory<VisibilityEmitter> {
    public VisibilityEmitterFactory(Provider listeners) {
        super(() -> new VisibilityEmitter((Set) listeners.get()));
    }
}
