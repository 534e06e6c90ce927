package app.component.view;

import app.component.Provider;

import java.util.Set;

public final class DeepLinkFactory extends ProductFactory<Set<KeyedProvider<ClickListener>>, DeepLink> {
    public DeepLinkFactory(Provider<Set<KeyedProvider<ClickListener>>> listeners) {
        super(listeners, DeepLink::new);
    }
}
