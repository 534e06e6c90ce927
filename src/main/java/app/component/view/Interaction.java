/*
 * Aggregates the thirteen collaborators an interaction works with: listener notifiers such as
 * Timer, Slot, DeviceInfo and DeepLink, plus ad context, locale, request, resource cache, view
 * state, resource, view settings and an executor. Every reference is assigned once in the
 * constructor and exposed as a public final field. It has no logic of its own; InteractionFactory
 * builds it by pulling each dependency from a provider.
 */
package app.component.view;

import app.ads.internal.ResourceCache;

import java.util.concurrent.Executor;

public final class Interaction {
    public final Timer timer;
    public final Slot slot;
    public final SlotRegistry slotRegistry;
    public final DeviceInfo deviceInfo;
    public final AdContext adContext;
    public final Executor executor;
    public final LocaleInfo locale;
    public final AdRequest adRequest;
    public final ResourceCache cache;
    public final ViewState viewState;
    public final Resource resource;
    public final ViewSettings viewSettings;
    public final DeepLink deepLink;

    /**
     * Arguments map one-to-one onto the fields in declaration order, so callers must pass them in
     * exactly this sequence.
     */
    public Interaction(Timer timer, Slot slot, SlotRegistry slotRegistry, DeviceInfo deviceInfo, AdContext adContext, Executor executor, LocaleInfo locale, AdRequest adRequest, ResourceCache cache, ViewState viewState, Resource resource, ViewSettings viewSettings, DeepLink deepLink) {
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
}
