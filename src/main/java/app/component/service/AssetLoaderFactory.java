/*
 * Builds AssetLoader objects from three providers: identifier and host context are read per build,
 * while the presenter provider is passed on unread.
 */
package app.component.service;

import app.component.BuildingFactory;
import app.component.Provider;

public final class AssetLoaderFactory extends BuildingFactory<AssetLoader> {
    public AssetLoaderFactory(Provider<String> identifier, Provider<AdPresenter> presenter,
            Provider<HostContext> hostContext) {
        // the presenter is built from this product, so it gets the placeholder, not its value
        super(() -> new AssetLoader(identifier.get(), presenter, hostContext.get()));
    }
}
