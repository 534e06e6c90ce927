/*
 * Builds AssetCleaner objects, reading the host context at build time and passing the presenter
 * provider through without calling it.
 */
package app.component.service;

import app.component.BuildingFactory;
import app.component.Provider;

public final class AssetCleanerFactory extends BuildingFactory<AssetCleaner> {
    public AssetCleanerFactory(Provider<AdPresenter> presenter, Provider<HostContext> hostContext) {
        // the presenter is built from this product, so it gets the placeholder, not its value
        super(() -> new AssetCleaner(presenter, hostContext.get()));
    }
}
