package app.component.view;

import app.ads.listeners.ViewabilityListener;
import app.component.Provider;

import java.util.Set;

public final class ViewabilityFactory extends ProductFactory<Set<KeyedProvider<ViewabilityListener>>, Viewability> {
    public ViewabilityFactory(Provider<Set<KeyedProvider<ViewabilityListener>>> listeners) {
        super(listeners, Viewability::new);
    }
}
