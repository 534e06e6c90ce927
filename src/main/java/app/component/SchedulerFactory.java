package app.component;

import java.time.Clock;

public final class SchedulerFactory implements Factory<Scheduler> {
    public final Provider<AdConfig> config;
    public final Provider<Clock> clock;

    public SchedulerFactory(Provider<AdConfig> config, Provider<Clock> clock) {
        this.config = config;
        this.clock = clock;
    }

    @Override
    public Scheduler get() {
        return new Scheduler(this.config.get(), this.clock.get());
    }
}
