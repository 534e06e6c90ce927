/*
 * Builds a ScreenWatcher on demand. Each time the lambda runs, it pulls all five providers in
 * constructor order: window info, context, display info, container view and clock. No dependency
 * is resolved when the factory itself is created.
 */
package app.component.impl;

import android.content.Context;
import android.view.View;

import java.time.Clock;

import app.component.BuildingFactory;
import app.component.Provider;

public final class ScreenWatcherFactory extends BuildingFactory<ScreenWatcher> {
    public ScreenWatcherFactory(Provider<WindowInfo> windowInfo, Provider<Context> context,
            Provider<DisplayInfo> displayInfo, Provider<View> containerView, Provider<Clock> clock) {
        super(() -> new ScreenWatcher(windowInfo.get(), context.get(), displayInfo.get(), containerView.get(),
                clock.get()));
    }
}
