/*
 * Metrics listener that keeps a reference to the ad-load notifier it was built with.
 */
package app.component;

import app.sdk.ui.events.MetricsListener;

public final class AdSizeInfo implements MetricsListener {
    public final AdLoadNotifier adLoader;

    public AdSizeInfo(AdLoadNotifier adLoader) {
        this.adLoader = adLoader;
    }
}
