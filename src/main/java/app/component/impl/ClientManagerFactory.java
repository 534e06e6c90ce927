/*
 * Builds ClientManager instances; the constructor is private and accepts only a ready-made build
 * lambda, so create is the way to get a factory.
 */
package app.component.impl;

import android.content.Context;

import app.component.BuildingFactory;
import app.component.Provider;

public final class ClientManagerFactory extends BuildingFactory<ClientManager> {
    private ClientManagerFactory(Provider<ClientManager> builder) {
        super(builder);
    }

    public static ClientManagerFactory create(ClientModule module, Provider<Context> context,
            Provider<VersionInfo> versionInfo, Provider<AdConfig> adConfig, Provider<ClientSettings> clientSettings) {
        // All four providers are called each time this lambda runs, so every build reads their
        // values at that moment.
        return new ClientManagerFactory(() -> new ClientManager(context.get(), versionInfo.get(), adConfig.get(),
                clientSettings.get()));
    }
}
