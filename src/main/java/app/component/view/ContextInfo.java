/*
 * Immutable pair of an Android Context and the AppInfo, both stored by reference.
 */
package app.component.view;

import android.content.Context;

public final class ContextInfo {
    public final Context context;
    public final AppInfo appInfo;

    public ContextInfo(Context context, AppInfo appInfo) {
        this.context = context;
        this.appInfo = appInfo;
    }
}
