/*
 * Builds a DisposeEmitter from its listener-set provider, which is only called when the stored
 * lambda runs.
 */
package app.component.impl;

import java.util.Set;

import app.component.BuildingFactory;
import app.component.Provider;

public final class DisposeEmitterFactory extends BuildingFactory<DisposeEmitter> {
    public DisposeEmitterFactory(Provider<Set<ListenerPair<DisposeListener>>> listeners) {
        super(() -> new DisposeEmitter(listeners.get()));
    }
}
