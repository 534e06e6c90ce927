/*
 * Creates a new AdStateHolder on every get, drawing the state store, app settings, config and
 * context from their providers at call time.
 */
package app.component;

import android.content.Context;

public final class AdStateFactory extends BuildingFactory<AdStateHolder> {
    public AdStateFactory(Provider<StateStore> store, Provider<AppSettings> settings, Provider<AdConfig> config, Provider<Context> context) {
        super(() -> new AdStateHolder(store.get(), settings.get(), config.get(), context.get()));
    }
}
