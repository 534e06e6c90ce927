package app.component.impl;

import android.content.Context;

import java.time.Clock;

import app.component.Factory;
import app.component.Provider;

public final class PageLoaderFactory implements Factory<PageLoader> {
    public final Provider<Context> context;
    public final Provider<AdWebView> webView;
    public final Provider<AdConfig> adConfig;
    public final Provider<VersionInfo> versionInfo;
    public final Provider<Clock> clock;

    public PageLoaderFactory(Provider<Context> context, Provider<AdWebView> webView, Provider<AdConfig> adConfig,
            Provider<VersionInfo> versionInfo, Provider<Clock> clock) {
        this.context = context;
        this.webView = webView;
        this.adConfig = adConfig;
        this.versionInfo = versionInfo;
        this.clock = clock;
    }

    @Override
    public PageLoader get() {
        return new PageLoader(context.get(), webView.get(), adConfig.get(), versionInfo.get(), clock.get());
    }
}
