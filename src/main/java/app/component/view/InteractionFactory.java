package app.component.view;

import app.ads.internal.ResourceCache;
import app.component.Factory;
import app.component.Provider;

import java.util.concurrent.Executor;

public final class InteractionFactory implements Factory<Interaction> {
    public final Provider<Timer> timer;
    public final Provider<Slot> slot;
    public final Provider<SlotRegistry> slotRegistry;
    public final Provider<DeviceInfo> deviceInfo;
    public final Provider<AdContext> adContext;
    public final Provider<Executor> executor;
    public final Provider<LocaleInfo> locale;
    public final Provider<AdRequest> adRequest;
    public final Provider<ResourceCache> cache;
    public final Provider<ViewState> viewState;
    public final Provider<Resource> resource;
    public final Provider<ViewSettings> viewSettings;
    public final Provider<DeepLink> deepLink;

    public InteractionFactory(Provider<Timer> timer, Provider<Slot> slot, Provider<SlotRegistry> slotRegistry, Provider<DeviceInfo> deviceInfo, Provider<AdContext> adContext, Provider<Executor> executor, Provider<LocaleInfo> locale, Provider<AdRequest> adRequest, Provider<ResourceCache> cache, Provider<ViewState> viewState, Provider<Resource> resource, Provider<ViewSettings> viewSettings, Provider<DeepLink> deepLink) {
        this.timer = timer;
        this.slot = slot;
        this.slotRegistry = slotRegistry;
        this.deviceInfo = deviceInfo;
        this.adContext = adContext;
        this.executor = executor;
        this.locale = locale;
        this.adRequest = adRequest;
        this.cache = cache;
        this.viewState = viewState;
        this.resource = resource;
        this.viewSettings = viewSettings;
        this.deepLink = deepLink;
    }

    public static InteractionFactory create(Provider<Timer> timer, Provider<Slot> slot, Provider<SlotRegistry> slotRegistry, Provider<DeviceInfo> deviceInfo, Provider<AdContext> adContext, Provider<Executor> executor, Provider<LocaleInfo> locale, Provider<AdRequest> adRequest, Provider<ResourceCache> cache, Provider<ViewState> viewState, Provider<Resource> resource, Provider<ViewSettings> viewSettings, Provider<DeepLink> deepLink) {
        return new InteractionFactory(timer, slot, slotRegistry, deviceInfo, adContext, executor, locale, adRequest, cache, viewState, resource, viewSettings, deepLink);
    }

    @Override
    public Interaction get() {
        return new Interaction(this.timer.get(), this.slot.get(), this.slotRegistry.get(), this.deviceInfo.get(), this.adContext.get(), this.executor.get(), this.locale.get(), this.adRequest.get(), this.cache.get(), this.viewState.get(), this.resource.get(), this.viewSettings.get(), this.deepLink.get());
    }
}
