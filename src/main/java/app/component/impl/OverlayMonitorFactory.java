package app.component.impl;

import app.component.Factory;
import app.component.Provider;

public final class OverlayMonitorFactory implements Factory<OverlayMonitor> {
    public final Provider<OverlayEmitter> overlayEmitter;
    public final Provider<PauseEmitter> pauseEmitter;

    public OverlayMonitorFactory(Provider<OverlayEmitter> overlayEmitter, Provider<PauseEmitter> pauseEmitter) {
        this.overlayEmitter = overlayEmitter;
        this.pauseEmitter = pauseEmitter;
    }

    @Override
    public OverlayMonitor get() {
        return new OverlayMonitor(overlayEmitter.get(), pauseEmitter.get());
    }
}
