/*
 * Creates a ViewAnalyzer on demand. The lambda reads the config, signals and executor providers
 * only when the builder is invoked, in constructor order.
 */
package app.component.impl;

import java.util.concurrent.Executor;

import app.component.BuildingFactory;
import app.component.Provider;

public final class ViewAnalyzerFactory extends BuildingFactory<ViewAnalyzer> {
    public ViewAnalyzerFactory(Provider<ViewConfig> viewConfig, Provider<AdSignals> adSignals,
            Provider<Executor> executor) {
        super(() -> new ViewAnalyzer(viewConfig.get(), adSignals.get(), executor.get()));
    }
}
