package app.component.impl;

import java.util.concurrent.Executor;

import app.component.Factory;
import app.component.Provider;

public final class ViewAnalyzerFactory implements Factory<ViewAnalyzer> {
    public final Provider<ViewConfig> viewConfig;
    public final Provider<AdSignals> adSignals;
    public final Provider<Executor> executor;

    public ViewAnalyzerFactory(Provider<ViewConfig> viewConfig, Provider<AdSignals> adSignals,
            Provider<Executor> executor) {
        this.viewConfig = viewConfig;
        this.adSignals = adSignals;
        this.executor = executor;
    }

    @Override
    public ViewAnalyzer get() {
        return new ViewAnalyzer(viewConfig.get(), adSignals.get(), executor.get());
    }
}
