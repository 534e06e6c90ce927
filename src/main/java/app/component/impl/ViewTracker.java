/*
 * Immutable pair of an Android Context and a ViewConfig, both final and stored as given.
 */
package app.component.impl;

import android.content.Context;

public final class ViewTracker {
    public final Context context;
    public final ViewConfig viewConfig;

    public ViewTracker(Context context, ViewConfig viewConfig) {
        this.context = context;
        this.viewConfig = viewConfig;
    }
}
