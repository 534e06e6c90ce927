package app.component;

import android.content.Context;

public final class AdStateFactory implements Factory<AdStateHolder> {
    public final Provider<StateStore> store;
    public final Provider<AppSettings> settings;
    public final Provider<AdConfig> config;
    public final Provider<Context> context;

    public AdStateFactory(Provider<StateStore> store, Provider<AppSettings> settings, Provider<AdConfig> config, Provider<Context> context) {
        this.store = store;
        this.settings = settings;
        this.config = config;
        this.context = context;
    }

    @Override
    public AdStateHolder get() {
        return new AdStateHolder(this.store.get(), this.settings.get(), this.config.get(), this.context.get());
    }
}
