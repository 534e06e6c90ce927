/*
 * Holds a deferred presenter provider and the host context.
 */
package app.component.service;

import app.component.Provider;

public final class AssetCleaner {
    /**
     * Stored as a Provider, so no AdPresenter is requested until code calls get().
     */
    public final Provider<AdPresenter> presenter;
    public final HostContext hostContext;

    public AssetCleaner(Provider<AdPresenter> presenter, HostContext hostContext) {
        this.presenter = presenter;
        this.hostContext = hostContext;
    }
}
