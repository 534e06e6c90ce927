package app.component.impl;

import app.component.Factory;

public final class AdConfigFactory implements Factory<AdConfig> {
    public final ContextModule module;

    public AdConfigFactory(ContextModule module) {
        this.module = module;
    }

    public static AdConfig provide(ContextModule module) {
        return module.adConfig;
    }

    @Override
    public AdConfig get() {
        return provide(module);
    }
}
