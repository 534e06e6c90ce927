/*
 * Bundles what rendering needs: the application Context, host context, the RenderCoordinator and a
 * presenter provider.
 */
package app.component.service;

import android.content.Context;

import app.component.Provider;

public final class AssetRenderer {
    public final Context appContext;
    public final HostContext hostContext;
    public final RenderCoordinator renderCoordinator;
    /**
     * Unlike the other three fields this is a Provider, so the presenter is resolved only when
     * code later calls get().
     */
    public final Provider<AdPresenter> presenter;

    public AssetRenderer(Context appContext, HostContext hostContext, RenderCoordinator renderCoordinator, Provider<AdPresenter> presenter) {
        this.appContext = appContext;
        this.hostContext = hostContext;
        this.renderCoordinator = renderCoordinator;
        this.presenter = presenter;
    }
}
