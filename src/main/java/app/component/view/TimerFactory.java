/*
 * Builds a new Timer around the Message entry set its provider returns, each time the supplier
 * runs.
 */
package app.component.view;

import app.component.BuildingFactory;
import app.component.Provider;

import java.util.Set;

public final class TimerFactory extends BuildingFactory<Timer> {
    public TimerFactory(Provider<Set<KeyedProvider<Message>>> listeners) {
        super(() -> new Timer(listeners.get()));
    }
}
