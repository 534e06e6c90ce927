package app.component.impl;

import app.component.Factory;
import app.component.Provider;

public final class AdStateFactory implements Factory<AdState> {
    public final Provider<AdEventEmitter> adEventEmitter;
    public final Provider<ImpressionEmitter> impressionEmitter;
    public final Provider<LifecycleEmitter> lifecycleEmitter;
    public final Provider<LoadEmitter> loadEmitter;
    public final Provider<FailureEmitter> failureEmitter;
    public final Provider<EventDispatcher> eventDispatcher;
    public final Provider<AppEventEmitter> appEventEmitter;
    public final Provider<OverlayEmitter> overlayEmitter;
    public final Provider<MetadataEmitter> metadataEmitter;
    public final Provider<VideoEmitter> videoEmitter;

    public AdStateFactory(Provider<AdEventEmitter> adEventEmitter, Provider<ImpressionEmitter> impressionEmitter,
            Provider<LifecycleEmitter> lifecycleEmitter, Provider<LoadEmitter> loadEmitter,
            Provider<FailureEmitter> failureEmitter, Provider<EventDispatcher> eventDispatcher,
            Provider<AppEventEmitter> appEventEmitter, Provider<OverlayEmitter> overlayEmitter,
            Provider<MetadataEmitter> metadataEmitter, Provider<VideoEmitter> videoEmitter) {
        this.adEventEmitter = adEventEmitter;
        this.impressionEmitter = impressionEmitter;
        this.lifecycleEmitter = lifecycleEmitter;
        this.loadEmitter = loadEmitter;
        this.failureEmitter = failureEmitter;
        this.eventDispatcher = eventDispatcher;
        this.appEventEmitter = appEventEmitter;
        this.overlayEmitter = overlayEmitter;
        this.metadataEmitter = metadataEmitter;
        this.videoEmitter = videoEmitter;
    }

    @Override
    public AdState get() {
        return new AdState(adEventEmitter.get(), impressionEmitter.get(), lifecycleEmitter.get(), loadEmitter.get(),
                failureEmitter.get(), eventDispatcher.get(), appEventEmitter.get(), overlayEmitter.get(),
                metadataEmitter.get(), videoEmitter.get());
    }
}
