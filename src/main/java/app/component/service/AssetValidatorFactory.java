/*
 * Builds AssetValidator objects, reading identifier and host context per build while handing the
 * presenter provider over untouched.
 */
package app.component.service;

import app.component.BuildingFactory;
import app.component.Provider;

public final class AssetValidatorFactory extends BuildingFactory<AssetValidator> {
    public AssetValidatorFactory(Provider<String> identifier, Provider<AdPresenter> presenter,
            Provider<HostContext> hostContext) {
        // the presenter is built from this product, so it gets the placeholder, not its value
        super(() -> new AssetValidator(identifier.get(), presenter, hostContext.get()));
    }
}
