package app.component.service;

import android.content.Context;

import app.component.Provider;

public final class AssetRendererFactory extends ProductFactory<AssetRenderer> {
    public AssetRendererFactory(Provider<Context> appContext, Provider<HostContext> hostContext,
            Provider<RenderCoordinator> renderCoordinator, Provider<AdPresenter> presenter) {
        // the presenter is built from this product, so it gets the placeholder, not its value
        super(v -> new AssetRenderer((Context) v[0], (HostContext) v[1], (RenderCoordinator) v[2], presenter), appContext,
                hostContext, renderCoordinator);
    }
}
