package app.component.impl;

import android.content.Context;

import app.component.Factory;
import app.component.Provider;

public final class ClientManagerFactory implements Factory<ClientManager> {
    public final ClientModule module;
    public final Provider<Context> context;
    public final Provider<VersionInfo> versionInfo;
    public final Provider<AdConfig> adConfig;
    public final Provider<ClientSettings> clientSettings;

    public ClientManagerFactory(ClientModule module, Provider<Context> context, Provider<VersionInfo> versionInfo,
            Provider<AdConfig> adConfig, Provider<ClientSettings> clientSettings) {
        this.module = module;
        this.context = context;
        this.versionInfo = versionInfo;
        this.adConfig = adConfig;
        this.clientSettings = clientSettings;
    }

    public static ClientManagerFactory create(ClientModule module, Provider<Context> context,
            Provider<VersionInfo> versionInfo, Provider<AdConfig> adConfig, Provider<ClientSettings> clientSettings) {
        return new ClientManagerFactory(module, context, versionInfo, adConfig, clientSettings);
    }

    @Override
    public ClientManager get() {
        return new ClientManager(context.get(), versionInfo.get(), adConfig.get(), clientSettings.get());
    }
}
