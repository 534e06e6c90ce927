/*
 * Keeps the overlay emitter and the pause emitter together, both fixed at construction.
 */
package app.component.impl;

public final class OverlayMonitor {
    public final OverlayEmitter overlayEmitter;
    public final PauseEmitter pauseEmitter;

    public OverlayMonitor(OverlayEmitter overlayEmitter, PauseEmitter pauseEmitter) {
        this.overlayEmitter = overlayEmitter;
        this.pauseEmitter = pauseEmitter;
    }
}
