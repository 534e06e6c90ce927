/*
 * Builds a PageLoader from five providers, including the Clock one, each called only when the
 * stored lambda runs.
 */
package app.component.impl;

import android.content.Context;

import java.time.Clock;

import app.component.BuildingFactory;
import app.component.Provider;

public final class PageLoaderFactory extends BuildingFactory<PageLoader> {
    public PageLoaderFactory(Provider<Context> context, Provider<AdWebView> webView, Provider<AdConfig> adConfig,
            Provider<VersionInfo> versionInfo, Provider<Clock> clock) {
        super(() -> new PageLoader(context.get(), webView.get(), adConfig.get(), versionInfo.get(), clock.get()));
    }
}
