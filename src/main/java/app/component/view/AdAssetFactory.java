package app.component.view;

import app.component.Provider;

public final class AdAssetFactory extends ProductFactory<Slot, AdAsset> {
    public AdAssetFactory(Provider<Slot> slot) {
        super(slot, AdAsset::new);
    }
}
