package app.component.impl;

import android.content.Context;

import app.component.Factory;
import app.component.Provider;
import app.overlay.Config;

public final class ConfigFactory implements Factory<Config> {
    public final ConfigModule module;
    public final Provider<Context> context;
    public final Provider<ClientManager> clientManager;

    public ConfigFactory(ConfigModule module, Provider<Context> context, Provider<ClientManager> clientManager) {
        this.module = module;
        this.context = context;
        this.clientManager = clientManager;
    }

    @Override
    public Config get() {
        return new Config(context.get(), clientManager.get());
    }
}
