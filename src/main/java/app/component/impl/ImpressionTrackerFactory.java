/*
 * Builds ImpressionTracker instances; the constructor is private and takes only a finished build
 * lambda, so create is how a factory is obtained.
 */
package app.component.impl;

import android.content.Context;
import android.view.View;

import app.component.BuildingFactory;
import app.component.Provider;

public final class ImpressionTrackerFactory extends BuildingFactory<ImpressionTracker> {
    private ImpressionTrackerFactory(Provider<ImpressionTracker> builder) {
        super(builder);
    }

    public static ImpressionTrackerFactory create(Provider<Context> context, Provider<RequestInfo> requestInfo,
            Provider<AdConfig> adConfig, Provider<SdkConfig> sdkConfig, Provider<View> adView,
            Provider<AppState> appState) {
        // The six providers are called each time this lambda runs, not when create is called, so
        // each build sees their values at that moment.
        return new ImpressionTrackerFactory(() -> new ImpressionTracker(context.get(), requestInfo.get(),
                adConfig.get(), sdkConfig.get(), adView.get(), appState.get()));
    }
}
