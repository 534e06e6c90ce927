package app.component.view;

import app.component.Provider;

import java.util.Set;

public final class ViewStateFactory extends ProductFactory<Set<KeyedProvider<AdSetItem>>, ViewState> {
    public ViewStateFactory(Provider<Set<KeyedProvider<AdSetItem>>> listeners) {
        super(listeners, ViewState::new);
    }
}
