/*
 * Acts as both a click listener and a load listener, and holds a Context, the ad config and app
 * info set at construction.
 */
package app.component.impl;

import android.content.Context;

public final class AdLoader implements ClickListener, LoadListener {
    public final Context context;
    public final AdConfig adConfig;
    public final AppInfo appInfo;

    public AdLoader(Context context, AdConfig adConfig, AppInfo appInfo) {
        this.context = context;
        this.adConfig = adConfig;
        this.appInfo = appInfo;
    }
}
