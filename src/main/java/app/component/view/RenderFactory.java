package app.component.view;

import app.component.Provider;

public final class RenderFactory extends ProductFactory<SignalSource, Renderer> {
    public RenderFactory(Provider<SignalSource> signalSource) {
        super(signalSource, Renderer::new);
    }
}
