/*
 * Gathers what is needed around an ad impression: the Android context, request info, ad and SDK
 * config, the ad view and app state. It implements lifecycle, impression, ad-event and load
 * listener interfaces, so one object can be registered with each of those notifiers. Every
 * reference is final and fixed at construction.
 */
package app.component.impl;

import android.content.Context;
import android.view.View;

public final class ImpressionTracker implements LifecycleListener, ImpressionListener, AdEventListener, LoadListener {
    public final Context context;
    public final RequestInfo requestInfo;
    public final AdConfig adConfig;
    public final SdkConfig sdkConfig;
    public final View adView;
    public final AppState appState;

    public ImpressionTracker(Context context, RequestInfo requestInfo, AdConfig adConfig, SdkConfig sdkConfig,
            View adView, AppState appState) {
        this.context = context;
        this.requestInfo = requestInfo;
        this.adConfig = adConfig;
        this.sdkConfig = sdkConfig;
        this.adView = adView;
        this.appState = appState;
    }
}
