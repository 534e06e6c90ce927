/*
 * Load listener that keeps the Android Context, version info, ad configuration and device
 * properties it is built with. All four are final and set once, and ViewLoadListenerFactory always
 * pairs instances with AppExecutors.BACKGROUND.
 */
package app.component.impl;

import android.content.Context;

public final class ViewLoadListener implements LoadListener {
    public final Context context;
    public final VersionInfo versionInfo;
    public final AdConfig adConfig;
    public final DeviceProperties deviceProperties;

    public ViewLoadListener(Context context, VersionInfo versionInfo, AdConfig adConfig,
            DeviceProperties deviceProperties) {
        this.context = context;
        this.versionInfo = versionInfo;
        this.adConfig = adConfig;
        this.deviceProperties = deviceProperties;
    }
}
