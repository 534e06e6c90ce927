package app.component.view;

import app.component.Factory;
import app.component.Provider;

import java.util.concurrent.Executor;

public final class AdRequestFactory implements Factory<AdRequest> {
    public final Provider<Options> options;
    public final Provider<ViewConfig> viewConfig;
    public final Provider<Executor> executor;
    public final Provider<ActiveViewTracker> tracker;
    public final Provider<RequestSource> requestSource;

    public AdRequestFactory(Provider<Options> options, Provider<ViewConfig> viewConfig, Provider<Executor> executor, Provider<ActiveViewTracker> tracker, Provider<RequestSource> requestSource) {
        this.options = options;
        this.viewConfig = viewConfig;
        this.executor = executor;
        this.tracker = tracker;
        this.requestSource = requestSource;
    }

    public static AdRequestFactory create(Provider<Options> options, Provider<ViewConfig> viewConfig, Provider<Executor> executor, Provider<ActiveViewTracker> tracker, Provider<RequestSource> requestSource) {
        return new AdRequestFactory(options, viewConfig, executor, tracker, requestSource);
    }

    @Override
    public AdRequest get() {
        return new AdRequest(this.options.get(), this.viewConfig.get(), this.executor.get(), this.tracker.get(), this.requestSource.get());
    }
}
