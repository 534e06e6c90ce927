/*
 * Produces a new AdActivity per get from the current context, config and client info providers.
 */
package app.component;

import android.content.Context;

public final class ActivityFactory extends BuildingFactory<AdActivity> {
    public ActivityFactory(Provider<Context> context, Provider<AdConfig> config, Provider<ClientInfo> clientInfo) {
        super(() -> new AdActivity(context.get(), config.get(), clientInfo.get()));
    }
}
