/*
 * Bundles a context, reporter, app info and ad binding; the four references are set once in the
 * constructor and never reassigned.
 */
package app.component.view;

import android.content.Context;

public final class Deferred {
    public final Context context;
    public final Reporter reporter;
    public final AppInfo appInfo;
    public final AdBinding adBinding;

    public Deferred(Context context, Reporter reporter, AppInfo appInfo, AdBinding adBinding) {
        this.context = context;
        this.reporter = reporter;
        this.appInfo = appInfo;
        this.adBinding = adBinding;
    }
}
