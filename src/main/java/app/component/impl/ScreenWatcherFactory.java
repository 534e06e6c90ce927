package app.component.impl;

import android.content.Context;
import android.view.View;

import java.time.Clock;

import app.component.Factory;
import app.component.Provider;

public final class ScreenWatcherFactory implements Factory<ScreenWatcher> {
    public final Provider<WindowInfo> windowInfo;
    public final Provider<Context> context;
    public final Provider<DisplayInfo> displayInfo;
    public final Provider<View> containerView;
    public final Provider<Clock> clock;

    public ScreenWatcherFactory(Provider<WindowInfo> windowInfo, Provider<Context> context,
            Provider<DisplayInfo> displayInfo, Provider<View> containerView, Provider<Clock> clock) {
        this.windowInfo = windowInfo;
        this.context = context;
        this.displayInfo = displayInfo;
        this.containerView = containerView;
        this.clock = clock;
    }

    @Override
    public ScreenWatcher get() {
        return new ScreenWatcher(windowInfo.get(), context.get(), displayInfo.get(), containerView.get(), clock.get());
    }
}
