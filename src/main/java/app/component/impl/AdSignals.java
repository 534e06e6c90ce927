/*
 * Holds one SignalSource in a final field, set at construction.
 */
package app.component.impl;

public final class AdSignals {
    public final SignalSource signalSource;

    public AdSignals(SignalSource signalSource) {
        this.signalSource = signalSource;
    }
}
