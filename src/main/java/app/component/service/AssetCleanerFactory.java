package app.component.service;

import app.component.Provider;

public final class AssetCleanerFactory extends ProductFactory<AssetCleaner> {
    public AssetCleanerFactory(Provider<AdPresenter> presenter, Provider<HostContext> hostContext) {
        // the presenter is built from this product, so it gets the placeholder, not its value
        super(v -> new AssetCleaner(presenter, (HostContext) v[0]), hostContext);
    }
}
