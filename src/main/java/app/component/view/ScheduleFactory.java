package app.component.view;

import app.component.Factory;
import app.component.Provider;

import java.util.Set;

public final class ScheduleFactory implements Factory<Schedule> {
    public final Provider<Set<KeyedProvider<Gesture>>> listeners;
    public final Provider<Settings> settings;

    public ScheduleFactory(Provider<Set<KeyedProvider<Gesture>>> listeners, Provider<Settings> settings) {
        this.listeners = listeners;
        this.settings = settings;
    }

    @Override
    public Schedule get() {
        return new Schedule(this.listeners.get(), this.settings.get());
    }
}
