/*
 * Builds a scheduler from the config and clock providers when the builder runs.
 */
package app.component;

import java.time.Clock;

public final class SchedulerFactory extends BuildingFactory<Scheduler> {
    public SchedulerFactory(Provider<AdConfig> config, Provider<Clock> clock) {
        super(() -> new Scheduler(config.get(), clock.get()));
    }
}
