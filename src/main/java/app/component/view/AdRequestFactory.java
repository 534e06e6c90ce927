/*
 * Builds AdRequest objects from five providers through a static create method; the private
 * constructor keeps the builder lambda coming only from create.
 */
package app.component.view;

import app.component.BuildingFactory;
import app.component.Provider;

import java.util.concurrent.Executor;

public final class AdRequestFactory extends BuildingFactory<AdRequest> {
    private AdRequestFactory(Provider<AdRequest> builder) {
        super(builder);
    }

    /**
     * Providers are read only when the lambda runs, never at create time.
     */
    public static AdRequestFactory create(Provider<Options> options, Provider<ViewConfig> viewConfig, Provider<Executor> executor, Provider<ActiveViewTracker> tracker, Provider<RequestSource> requestSource) {
        return new AdRequestFactory(() -> new AdRequest(options.get(), viewConfig.get(), executor.get(), tracker.get(), requestSource.get()));
    }
}
