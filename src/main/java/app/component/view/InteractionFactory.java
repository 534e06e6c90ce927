/*
 * Builds Interaction objects from thirteen providers through the static create method, the only
 * way in since the constructor is private.
 */
package app.component.view;

import app.ads.internal.ResourceCache;
import app.component.BuildingFactory;
import app.component.Provider;

import java.util.concurrent.Executor;

public final class InteractionFactory extends BuildingFactory<Interaction> {
    private InteractionFactory(Provider<Interaction> builder) {
        super(builder);
    }

    /**
     * The lambda reads each provider in argument order each time it runs; if one throws, the later
     * providers are never called and no Interaction is created.
     */
    public static InteractionFactory create(Provider<Timer> timer, Provider<Slot> slot, Provider<SlotRegistry> slotRegistry, Provider<DeviceInfo> deviceInfo, Provider<AdContext> adContext, Provider<Executor> executor, Provider<LocaleInfo> locale, Provider<AdRequest> adRequest, Provider<ResourceCache> cache, Provider<ViewState> viewState, Provider<Resource> resource, Provider<ViewSettings> viewSettings, Provider<DeepLink> deepLink) {
        return new InteractionFactory(() -> new Interaction(timer.get(), slot.get(), slotRegistry.get(), deviceInfo.get(), adContext.get(), executor.get(), locale.get(), adRequest.get(), cache.get(), viewState.get(), resource.get(), viewSettings.get(), deepLink.get()));
    }
}
