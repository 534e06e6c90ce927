package app.component.view;

import app.component.Provider;

import java.util.Set;

public final class ActivityFactory extends ProductFactory<Set<KeyedProvider<Session>>, Activity> {
    public ActivityFactory(Provider<Set<KeyedProvider<Session>>> listeners) {
        super(listeners, Activity::new);
    }
}
