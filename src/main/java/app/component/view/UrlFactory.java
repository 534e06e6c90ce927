/*
 * Builds a new Url from the settings and client info providers, reading both on each supplier run.
 */
package app.component.view;

import app.component.BuildingFactory;
import app.component.Provider;

public final class UrlFactory extends BuildingFactory<Url> {
    public UrlFactory(Provider<Settings> settings, Provider<ClientInfo> clientInfo) {
        super(() -> new Url(settings.get(), clientInfo.get()));
    }
}
