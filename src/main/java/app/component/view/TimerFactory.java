package app.component.view;

import app.component.Provider;

import java.util.Set;

public final class TimerFactory extends ProductFactory<Set<KeyedProvider<Message>>, Timer> {
    public TimerFactory(Provider<Set<KeyedProvider<Message>>> listeners) {
        super(listeners, Timer::new);
    }
}
