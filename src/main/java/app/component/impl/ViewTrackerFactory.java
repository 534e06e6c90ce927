/*
 * Builds a ViewTracker when the builder runs, fetching the context and view configuration
 * providers at that moment.
 */
package app.component.impl;

import android.content.Context;

import app.component.BuildingFactory;
import app.component.Provider;

public final class ViewTrackerFactory extends BuildingFactory<ViewTracker> {
    public ViewTrackerFactory(Provider<Context> context, Provider<ViewConfig> viewConfig) {
        super(() -> new ViewTracker(context.get(), viewConfig.get()));
    }
}
