package app.component.service;

import app.component.Provider;

public final class OverlayAdapterFactory extends ProductFactory<OverlayAdapter> {
    public OverlayAdapterFactory(Provider<ImpressionEmitter> impressionEmitter) {
        super(v -> new OverlayAdapter((ImpressionEmitter) v[0]), impressionEmitter);
    }
}
