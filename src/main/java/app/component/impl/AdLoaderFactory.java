/*
 * Builds an AdLoader by resolving the context, config and app-info providers in constructor order
 * each time the lambda runs.
 */
package app.component.impl;

import android.content.Context;

import app.component.BuildingFactory;
import app.component.Provider;

public final class AdLoaderFactory extends BuildingFactory<AdLoader> {
    public AdLoaderFactory(Provider<Context> context, Provider<AdConfig> adConfig, Provider<AppInfo> appInfo) {
        super(() -> new AdLoader(context.get(), adConfig.get(), appInfo.get()));
    }
}
