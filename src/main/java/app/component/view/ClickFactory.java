package app.component.view;

import app.component.Provider;

import java.util.concurrent.Executor;

public final class ClickFactory extends KeyedProviderFactory<SignalEvent> {
    public ClickFactory(Provider<Schedule> schedule, Provider<Executor> executor) {
        super(schedule, executor);
    }
}
