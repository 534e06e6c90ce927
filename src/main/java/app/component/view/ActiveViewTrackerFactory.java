package app.component.view;

import app.component.Factory;
import app.component.Provider;

import java.util.concurrent.Executor;

public final class ActiveViewTrackerFactory implements Factory<ActiveViewTracker> {
    public final Provider<RequestData> requestData;
    public final Provider<Options> options;
    public final Provider<Executor> executor;

    public ActiveViewTrackerFactory(Provider<RequestData> requestData, Provider<Options> options, Provider<Executor> executor) {
        this.requestData = requestData;
        this.options = options;
        this.executor = executor;
    }

    @Override
    public ActiveViewTracker get() {
        return new ActiveViewTracker(this.requestData.get(), this.options.get(), this.executor.get());
    }
}
