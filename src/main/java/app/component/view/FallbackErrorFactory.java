/*
 * Creates Tracking entries whose listener is a new ErrorTracker built from four providers, paired
 * with TaskExecutors.PRIMARY, which forwards to the UI executor, unlike ErrorFactory's background
 * one.
 */
package app.component.view;

import android.content.Context;

import app.component.Provider;

public final class FallbackErrorFactory extends KeyedProviderFactory<Tracking> {
    public FallbackErrorFactory(ViewModule module, Provider<Context> context, Provider<RequestConfig> requestConfig, Provider<Settings> settings, Provider<AppInfo> appInfo) {
        super(() -> new ErrorTracker(context.get(), requestConfig.get(), settings.get(), appInfo.get()), () -> TaskExecutors.PRIMARY);
    }
}
