/*
 * Immutable holder of a view, the application context and a device info string, all set once in
 * the constructor.
 */
package app.component.service;

import android.content.Context;
import android.view.View;

public final class ViewBinder {
    public final View view;
    public final Context appContext;
    public final String deviceInfo;

    public ViewBinder(View view, Context appContext, String deviceInfo) {
        this.view = view;
        this.appContext = appContext;
        this.deviceInfo = deviceInfo;
    }
}
