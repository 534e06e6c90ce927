/*
 * Holds what loading a page into the ad web view draws on: context, web view, ad config, version
 * info and a clock. It is both a load and an overlay listener, so PageLoadListenerFactory and
 * PageOverlayListenerFactory can each register it.
 */
package app.component.impl;

import android.content.Context;

import java.time.Clock;

import app.overlay.client.OverlayListener;

public final class PageLoader implements LoadListener, OverlayListener {
    public final Context context;
    public final AdWebView webView;
    public final AdConfig adConfig;
    public final VersionInfo versionInfo;
    public final Clock clock;

    public PageLoader(Context context, AdWebView webView, AdConfig adConfig, VersionInfo versionInfo, Clock clock) {
        this.context = context;
        this.webView = webView;
        this.adConfig = adConfig;
        this.versionInfo = versionInfo;
        this.clock = clock;
    }
}
