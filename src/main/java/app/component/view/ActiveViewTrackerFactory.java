/*
 * Builds ActiveViewTracker values, reading the request data, options and executor providers in
 * that order whenever the builder lambda runs.
 */
package app.component.view;

import app.component.BuildingFactory;
import app.component.Provider;

import java.util.concurrent.Executor;

public final class ActiveViewTrackerFactory extends BuildingFactory<ActiveViewTracker> {
    public ActiveViewTrackerFactory(Provider<RequestData> requestData, Provider<Options> options, Provider<Executor> executor) {
        super(() -> new ActiveViewTracker(requestData.get(), options.get(), executor.get()));
    }
}
