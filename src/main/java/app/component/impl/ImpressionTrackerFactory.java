package app.component.impl;

import android.content.Context;
import android.view.View;

import app.component.Factory;
import app.component.Provider;

public final class ImpressionTrackerFactory implements Factory<ImpressionTracker> {
    public final Provider<Context> context;
    public final Provider<RequestInfo> requestInfo;
    public final Provider<AdConfig> adConfig;
    public final Provider<SdkConfig> sdkConfig;
    public final Provider<View> adView;
    public final Provider<AppState> appState;

    public ImpressionTrackerFactory(Provider<Context> context, Provider<RequestInfo> requestInfo,
            Provider<AdConfig> adConfig, Provider<SdkConfig> sdkConfig, Provider<View> adView,
            Provider<AppState> appState) {
        this.context = context;
        this.requestInfo = requestInfo;
        this.adConfig = adConfig;
        this.sdkConfig = sdkConfig;
        this.adView = adView;
        this.appState = appState;
    }

    public static ImpressionTrackerFactory create(Provider<Context> context, Provider<RequestInfo> requestInfo,
            Provider<AdConfig> adConfig, Provider<SdkConfig> sdkConfig, Provider<View> adView,
            Provider<AppState> appState) {
        return new ImpressionTrackerFactory(context, requestInfo, adConfig, sdkConfig, adView, appState);
    }

    @Override
    public ImpressionTracker get() {
        return new ImpressionTracker(context.get(), requestInfo.get(), adConfig.get(), sdkConfig.get(), adView.get(),
                appState.get());
    }
}
