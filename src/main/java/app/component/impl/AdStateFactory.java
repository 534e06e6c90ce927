/*
 * Builds an AdState from ten providers held by a single lambda passed to BuildingFactory.
 */
package app.component.impl;

import app.component.BuildingFactory;
import app.component.Provider;

public final class AdStateFactory extends BuildingFactory<AdState> {
    /**
     * On each run the lambda resolves every provider in AdState's parameter order; if any get()
     * throws, no AdState is built and the values already resolved are dropped.
     */
    public AdStateFactory(Provider<AdEventEmitter> adEventEmitter, Provider<ImpressionEmitter> impressionEmitter,
            Provider<LifecycleEmitter> lifecycleEmitter, Provider<LoadEmitter> loadEmitter,
            Provider<FailureEmitter> failureEmitter, Provider<EventDispatcher> eventDispatcher,
            Provider<AppEventEmitter> appEventEmitter, Provider<OverlayEmitter> overlayEmitter,
            Provider<MetadataEmitter> metadataEmitter, Provider<VideoEmitter> videoEmitter) {
        super(() -> new AdState(adEventEmitter.get(), impressionEmitter.get(), lifecycleEmitter.get(),
                loadEmitter.get(), failureEmitter.get(), eventDispatcher.get(), appEventEmitter.get(),
                overlayEmitter.get(), metadataEmitter.get(), videoEmitter.get()));
    }
}
