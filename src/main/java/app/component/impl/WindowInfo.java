/*
 * Immutable holder of the ad view holder, Android Context and device properties, each final and
 * stored as given without copies or checks.
 */
package app.component.impl;

import android.content.Context;

public final class WindowInfo {
    public final AdViewHolder viewHolder;
    public final Context context;
    public final DeviceProperties deviceProperties;

    public WindowInfo(AdViewHolder viewHolder, Context context, DeviceProperties deviceProperties) {
        this.viewHolder = viewHolder;
        this.context = context;
        this.deviceProperties = deviceProperties;
    }
}
