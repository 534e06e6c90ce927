/*
 * Builds an OverlayMonitor from the overlay and pause emitter providers, each called only when the
 * lambda runs.
 */
package app.component.impl;

import app.component.BuildingFactory;
import app.component.Provider;

public final class OverlayMonitorFactory extends BuildingFactory<OverlayMonitor> {
    public OverlayMonitorFactory(Provider<OverlayEmitter> overlayEmitter, Provider<PauseEmitter> pauseEmitter) {
        super(() -> new OverlayMonitor(overlayEmitter.get(), pauseEmitter.get()));
    }
}
