package app.component.impl;

import android.content.Context;

import app.component.Factory;
import app.component.Provider;

public final class ViewTrackerFactory implements Factory<ViewTracker> {
    public final Provider<Context> context;
    public final Provider<ViewConfig> viewConfig;

    public ViewTrackerFactory(Provider<Context> context, Provider<ViewConfig> viewConfig) {
        this.context = context;
        this.viewConfig = viewConfig;
    }

    @Override
    public ViewTracker get() {
        return new ViewTracker(context.get(), viewConfig.get());
    }
}
