/*
 * Builds an overlay Config from the Android context and client manager, fetching both from their
 * providers only when the lambda runs.
 */
package app.component.impl;

import android.content.Context;

import app.component.BuildingFactory;
import app.component.Provider;
import app.overlay.Config;

public final class ConfigFactory extends BuildingFactory<Config> {
    public ConfigFactory(ConfigModule module, Provider<Context> context, Provider<ClientManager> clientManager) {
        super(() -> new Config(context.get(), clientManager.get()));
    }
}
