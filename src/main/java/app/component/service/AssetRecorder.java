/*
 * Holds an identifier, the host context and a presenter provider resolved later through get().
 */
package app.component.service;

import app.component.Provider;

public final class AssetRecorder {
    public final String identifier;
    /**
     * A Provider rather than an AdPresenter, so nothing is resolved when this object is built.
     */
    public final Provider<AdPresenter> presenter;
    public final HostContext hostContext;

    public AssetRecorder(String identifier, Provider<AdPresenter> presenter, HostContext hostContext) {
        this.identifier = identifier;
        this.presenter = presenter;
        this.hostContext = hostContext;
    }
}
