package app.component.impl;

import app.component.Factory;
import app.component.Provider;

public final class AdSignalsFactory implements Factory<AdSignals> {
    public final Provider<SignalSource> signalSource;

    public AdSignalsFactory(Provider<SignalSource> signalSource) {
        this.signalSource = signalSource;
    }

    @Override
    public AdSignals get() {
        return new AdSignals(signalSource.get());
    }
}
