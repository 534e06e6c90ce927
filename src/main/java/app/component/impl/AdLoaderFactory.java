package app.component.impl;

import android.content.Context;

import app.component.Factory;
import app.component.Provider;

public final class AdLoaderFactory implements Factory<AdLoader> {
    public final Provider<Context> context;
    public final Provider<AdConfig> adConfig;
    public final Provider<AppInfo> appInfo;

    public AdLoaderFactory(Provider<Context> context, Provider<AdConfig> adConfig, Provider<AppInfo> appInfo) {
        this.context = context;
        this.adConfig = adConfig;
        this.appInfo = appInfo;
    }

    @Override
    public AdLoader get() {
        return new AdLoader(context.get(), adConfig.get(), appInfo.get());
    }
}
