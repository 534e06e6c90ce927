/*
 * Builds a MediaMonitor from four providers, each called only when the stored lambda runs, so
 * inputs are fetched per build rather than at factory construction.
 */
package app.component.impl;

import android.content.Context;

import app.component.BuildingFactory;
import app.component.Provider;

public final class MediaMonitorFactory extends BuildingFactory<MediaMonitor> {
    public MediaMonitorFactory(Provider<MediaPool> mediaPool, Provider<MediaConfig> mediaConfig,
            Provider<AdConfig> adConfig, Provider<Context> context) {
        super(() -> new MediaMonitor(mediaPool.get(), mediaConfig.get(), adConfig.get(), context.get()));
    }
}
