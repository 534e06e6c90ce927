package app.component.view;

import app.component.Provider;

import java.util.Set;

public final class AdStateFactory extends ProductFactory<Set<KeyedProvider<SignalEvent>>, AdState> {
    public AdStateFactory(Provider<Set<KeyedProvider<SignalEvent>>> listeners) {
        super(listeners, AdState::new);
    }
}
