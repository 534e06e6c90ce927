package app.component.view;

import app.component.Provider;

import java.util.Set;

public final class CombinedSetFactory extends ProductFactory<Set<KeyedProvider<Script>>, CombinedSet> {
    public CombinedSetFactory(Provider<Set<KeyedProvider<Script>>> listeners) {
        super(listeners, CombinedSet::new);
    }
}
