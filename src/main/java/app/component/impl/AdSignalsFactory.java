/*
 * Builds AdSignals from the SignalSource its provider returns each time the lambda runs.
 */
package app.component.impl;

import app.component.BuildingFactory;
import app.component.Provider;

public final class AdSignalsFactory extends BuildingFactory<AdSignals> {
    public AdSignalsFactory(Provider<SignalSource> signalSource) {
        super(() -> new AdSignals(signalSource.get()));
    }
}
