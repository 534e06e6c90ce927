/*
 * Stores a context, request config, settings and app info, each set once in the constructor. It
 * has no behaviour, because Tracking is an empty marker interface, so an instance is just these
 * four references that can be placed in a Tracking entry.
 */
package app.component.view;

import android.content.Context;

public final class ErrorTracker implements Tracking {
    public final Context context;
    public final RequestConfig requestConfig;
    public final Settings settings;
    public final AppInfo appInfo;

    public ErrorTracker(Context context, RequestConfig requestConfig, Settings settings, AppInfo appInfo) {
        this.context = context;
        this.requestConfig = requestConfig;
        this.settings = settings;
        this.appInfo = appInfo;
    }
}
