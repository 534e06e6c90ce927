/*
 * Immutable holder for the view configuration, the ad signals and an Executor, all final and set
 * once in the constructor; it declares no methods.
 */
package app.component.impl;

import java.util.concurrent.Executor;

public final class ViewAnalyzer {
    public final ViewConfig viewConfig;
    public final AdSignals adSignals;
    public final Executor executor;

    public ViewAnalyzer(ViewConfig viewConfig, AdSignals adSignals, Executor executor) {
        this.viewConfig = viewConfig;
        this.adSignals = adSignals;
        this.executor = executor;
    }
}
