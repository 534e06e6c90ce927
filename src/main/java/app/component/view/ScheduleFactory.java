/*
 * Builds a Schedule from a Gesture listener-entry set and settings, reading both providers again
 * on every supplier run.
 */
package app.component.view;

import app.component.BuildingFactory;
import app.component.Provider;

import java.util.Set;

public final class ScheduleFactory extends BuildingFactory<Schedule> {
    public ScheduleFactory(Provider<Set<KeyedProvider<Gesture>>> listeners, Provider<Settings> settings) {
        super(() -> new Schedule(listeners.get(), settings.get()));
    }
}
