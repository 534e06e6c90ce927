/*
 * Creates Metrics entries pairing the Schedule provider's value with the supplied task executor.
 */
package app.component.view;

import app.component.Provider;

public final class MetricsFactory extends KeyedProviderFactory<Metrics> {
    public MetricsFactory(Provider<Schedule> schedule, Provider<TaskExecutor> executor) {
        super(schedule, executor);
    }
}
