/*
 * Makes AdSetItem entries from a Renderer provider, with the holder's executor read once at
 * construction.
 */
package app.component.view;

import app.component.InstanceProvider;
import app.component.Provider;

public final class AdSetFactory extends KeyedProviderFactory<AdSetItem> {
    public AdSetFactory(Holder holder, Provider<Renderer> renderer) {
        super(renderer, InstanceProvider.of(holder.executor));
    }
}
