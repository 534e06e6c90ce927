/*
 * Pause listener keeping the click emitter it receives at construction.
 */
package app.component.impl;

public final class ClickForwarder implements PauseListener {
    public final ClickEmitter clickEmitter;

    public ClickForwarder(ClickEmitter clickEmitter) {
        this.clickEmitter = clickEmitter;
    }
}
