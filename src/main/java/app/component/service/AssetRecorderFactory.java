package app.component.service;

import app.component.Provider;

public final class AssetRecorderFactory extends ProductFactory<AssetRecorder> {
    public AssetRecorderFactory(Provider<String> identifier, Provider<AdPresenter> presenter, Provider<HostContext> hostContext) {
        // the presenter is built from this product, so it gets the placeholder, not its value
        super(v -> new AssetRecorder((String) v[0], presenter, (HostContext) v[1]), identifier, hostContext);
    }
}
