package app.component.impl;

import android.content.Context;

import app.component.Factory;
import app.component.Provider;

public final class MediaMonitorFactory implements Factory<MediaMonitor> {
    public final Provider<MediaPool> mediaPool;
    public final Provider<MediaConfig> mediaConfig;
    public final Provider<AdConfig> adConfig;
    public final Provider<Context> context;

    public MediaMonitorFactory(Provider<MediaPool> mediaPool, Provider<MediaConfig> mediaConfig,
            Provider<AdConfig> adConfig, Provider<Context> context) {
        this.mediaPool = mediaPool;
        this.mediaConfig = mediaConfig;
        this.adConfig = adConfig;
        this.context = context;
    }

    @Override
    public MediaMonitor get() {
        return new MediaMonitor(mediaPool.get(), mediaConfig.get(), adConfig.get(), context.get());
    }
}
