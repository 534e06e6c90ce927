package app.component.impl;

import app.component.Factory;
import app.component.Provider;

public final class ImpressionRecorderFactory implements Factory<ImpressionRecorder> {
    public final Provider<ImpressionEmitter> impressionEmitter;
    public final Provider<AdConfig> adConfig;

    public ImpressionRecorderFactory(Provider<ImpressionEmitter> impressionEmitter, Provider<AdConfig> adConfig) {
        this.impressionEmitter = impressionEmitter;
        this.adConfig = adConfig;
    }

    @Override
    public ImpressionRecorder get() {
        return new ImpressionRecorder(impressionEmitter.get(), adConfig.get());
    }
}
