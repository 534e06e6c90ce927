/*
 * Builds an AdConfig by reading adConfig from the captured ContextModule on each run.
 */
package app.component.impl;

import app.component.BuildingFactory;

public final class AdConfigFactory extends BuildingFactory<AdConfig> {
    public AdConfigFactory(ContextModule module) {
        super(() -> provide(module));
    }

    /**
     * Static, so it can also be called without a factory instance.
     */
    public static AdConfig provide(ContextModule module) {
        return module.adConfig;
    }
}
