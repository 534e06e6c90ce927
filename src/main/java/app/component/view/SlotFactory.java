package app.component.view;

import app.component.Provider;

import java.util.Set;

public final class SlotFactory extends ProductFactory<Set<KeyedProvider<Listener>>, Slot> {
    public SlotFactory(Provider<Set<KeyedProvider<Listener>>> listeners) {
        super(listeners, Slot::new);
    }
}
