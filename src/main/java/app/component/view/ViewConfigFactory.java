/*
 * Builds a ViewConfig from context and RequestData providers, calling both each time the supplier
 * runs, so every run creates a new ViewConfig.
 */
package app.component.view;

import android.content.Context;

import app.component.BuildingFactory;
import app.component.Provider;

public final class ViewConfigFactory extends BuildingFactory<ViewConfig> {
    public ViewConfigFactory(Provider<Context> context, Provider<RequestData> requestData) {
        super(() -> new ViewConfig(context.get(), requestData.get()));
    }
}
