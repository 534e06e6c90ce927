/*
 * An overlay listener that holds the ImpressionEmitter it was built with.
 */
package app.component.service;

import app.api.ui.overlay.OverlayListener;

public final class OverlayAdapter implements OverlayListener {
    public final ImpressionEmitter impressionEmitter;

    public OverlayAdapter(ImpressionEmitter impressionEmitter) {
        this.impressionEmitter = impressionEmitter;
    }
}
