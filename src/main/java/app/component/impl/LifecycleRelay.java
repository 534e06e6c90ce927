/*
 * Overlay listener that keeps the lifecycle emitter it receives at construction.
 */
package app.component.impl;

import app.overlay.client.OverlayListener;

public final class LifecycleRelay implements OverlayListener {
    public final LifecycleEmitter lifecycleEmitter;

    public LifecycleRelay(LifecycleEmitter lifecycleEmitter) {
        this.lifecycleEmitter = lifecycleEmitter;
    }
}
