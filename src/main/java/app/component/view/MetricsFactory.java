package app.component.view;

import app.component.Provider;

import java.util.concurrent.Executor;

public final class MetricsFactory extends KeyedProviderFactory<Metrics> {
    public MetricsFactory(Provider<Schedule> schedule, Provider<Executor> executor) {
        super(schedule, executor);
    }
}
