/*
 * Builds AssetRenderer objects; the lambda reads context, host context and render coordinator on
 * each build.
 */
package app.component.service;

import android.content.Context;

import app.component.BuildingFactory;
import app.component.Provider;

public final class AssetRendererFactory extends BuildingFactory<AssetRenderer> {
    public AssetRendererFactory(Provider<Context> appContext, Provider<HostContext> hostContext,
            Provider<RenderCoordinator> renderCoordinator, Provider<AdPresenter> presenter) {
        // the presenter is built from this product, so it gets the placeholder, not its value
        super(() -> new AssetRenderer(appContext.get(), hostContext.get(), renderCoordinator.get(), presenter));
    }
}
