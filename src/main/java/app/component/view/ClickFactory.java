/*
 * Makes a SignalEvent keyed entry from the Schedule provider and a TaskExecutor provider.
 */
package app.component.view;

import app.component.Provider;

public final class ClickFactory extends KeyedProviderFactory<SignalEvent> {
    public ClickFactory(Provider<Schedule> schedule, Provider<TaskExecutor> executor) {
        super(schedule, executor);
    }
}
