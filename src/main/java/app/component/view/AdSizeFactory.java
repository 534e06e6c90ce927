package app.component.view;

import app.component.Provider;

import java.util.Set;

public final class AdSizeFactory extends ProductFactory<Set<KeyedProvider<Metrics>>, AdSize> {
    public AdSizeFactory(Provider<Set<KeyedProvider<Metrics>>> listeners) {
        super(listeners, AdSize::new);
    }
}
