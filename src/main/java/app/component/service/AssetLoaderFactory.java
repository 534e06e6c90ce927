package app.component.service;

import app.component.Provider;

public final class AssetLoaderFactory extends ProductFactory<AssetLoader> {
    public AssetLoaderFactory(Provider<String> identifier, Provider<AdPresenter> presenter, Provider<HostContext> hostContext) {
        // the presenter is built from this product, so it gets the placeholder, not its value
        super(v -> new AssetLoader((String) v[0], presenter, (HostContext) v[1]), identifier, hostContext);
    }
}
