/*
 * Builds an AdAsset around the Slot read from its provider at each build.
 */
package app.component.view;

import app.component.BuildingFactory;
import app.component.Provider;

public final class AdAssetFactory extends BuildingFactory<AdAsset> {
    public AdAssetFactory(Provider<Slot> slot) {
        super(() -> new AdAsset(slot.get()));
    }
}
