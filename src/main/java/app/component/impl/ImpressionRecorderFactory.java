/*
 * Builds an ImpressionRecorder from the impression emitter and ad config providers, both called
 * only when the stored lambda runs.
 */
package app.component.impl;

import app.component.BuildingFactory;
import app.component.Provider;

public final class ImpressionRecorderFactory extends BuildingFactory<ImpressionRecorder> {
    public ImpressionRecorderFactory(Provider<ImpressionEmitter> impressionEmitter, Provider<AdConfig> adConfig) {
        super(() -> new ImpressionRecorder(impressionEmitter.get(), adConfig.get()));
    }
}
