/*
 * Builds an OverlayEmitter from the set of overlay listener pairs its provider returns, with the
 * provider called only when the stored lambda runs.
 */
package app.component.impl;

import java.util.Set;

import app.component.BuildingFactory;
import app.component.Provider;
import app.overlay.client.OverlayListener;

public final class OverlayEmitterFactory extends BuildingFactory<OverlayEmitter> {
    public OverlayEmitterFactory(Provider<Set<ListenerPair<OverlayListener>>> listeners) {
        super(() -> new OverlayEmitter(listeners.get()));
    }
}
