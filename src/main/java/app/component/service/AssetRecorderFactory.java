/*
 * Builds AssetRecorder objects, reading identifier and host context per build and storing the
 * presenter provider itself, without calling it.
 */
package app.component.service;

import app.component.BuildingFactory;
import app.component.Provider;

public final class AssetRecorderFactory extends BuildingFactory<AssetRecorder> {
    public AssetRecorderFactory(Provider<String> identifier, Provider<AdPresenter> presenter,
            Provider<HostContext> hostContext) {
        // the presenter is built from this product, so it gets the placeholder, not its value
        super(() -> new AssetRecorder(identifier.get(), presenter, hostContext.get()));
    }
}
