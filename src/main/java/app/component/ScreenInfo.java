/*
 * Holds a reference to the display metrics passed in.
 */
package app.component;

import android.util.DisplayMetrics;

public final class ScreenInfo {
    public final DisplayMetrics metrics;

    public ScreenInfo(DisplayMetrics metrics) {
        this.metrics = metrics;
    }
}
