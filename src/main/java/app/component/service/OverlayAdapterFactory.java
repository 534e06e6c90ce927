/*
 * Builds OverlayAdapter objects, reading the impression-emitter provider on each build.
 */
package app.component.service;

import app.component.BuildingFactory;
import app.component.Provider;

public final class OverlayAdapterFactory extends BuildingFactory<OverlayAdapter> {
    public OverlayAdapterFactory(Provider<ImpressionEmitter> impressionEmitter) {
        super(() -> new OverlayAdapter(impressionEmitter.get()));
    }
}
