/*
 * Lifecycle listener holding what is needed to inspect the ad's on-screen state: window and
 * display info, the container View, the Android Context and a java.time Clock. All five are final
 * and set once. Because the Clock is injected rather than read from the system, time readings come
 * from whichever clock the graph supplies.
 */
package app.component.impl;

import android.content.Context;
import android.view.View;

import java.time.Clock;

public final class ScreenWatcher implements LifecycleListener {
    public final WindowInfo windowInfo;
    public final Context context;
    public final DisplayInfo displayInfo;
    public final View containerView;
    public final Clock clock;

    public ScreenWatcher(WindowInfo windowInfo, Context context, DisplayInfo displayInfo, View containerView,
            Clock clock) {
        this.windowInfo = windowInfo;
        this.context = context;
        this.displayInfo = displayInfo;
        this.containerView = containerView;
        this.clock = clock;
    }
}
