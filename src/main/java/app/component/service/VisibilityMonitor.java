/*
 * VisibilityListener that keeps a ContextInfo and display metrics in final fields and has no
 * behaviour of its own.
 */
package app.component.service;

import android.util.DisplayMetrics;

public final class VisibilityMonitor implements VisibilityListener {
    public final ContextInfo contextInfo;
    public final DisplayMetrics screenInfo;

    public VisibilityMonitor(ContextInfo contextInfo, DisplayMetrics screenInfo) {
        this.contextInfo = contextInfo;
        this.screenInfo = screenInfo;
    }
}
