package app.component.service;

import app.component.Provider;

public final class AssetValidatorFactory extends ProductFactory<AssetValidator> {
    public AssetValidatorFactory(Provider<String> identifier, Provider<AdPresenter> presenter,
            Provider<HostContext> hostContext) {
        // the presenter is built from this product, so it gets the placeholder, not its value
        super(v -> new AssetValidator((String) v[0], presenter, (HostContext) v[1]), identifier, hostContext);
    }
}
