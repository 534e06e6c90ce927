/*
 * Builds a new Renderer around the SignalSource provider's value each time its supplier runs.
 */
package app.component.view;

import app.component.BuildingFactory;
import app.component.Provider;

public final class RenderFactory extends BuildingFactory<Renderer> {
    public RenderFactory(Provider<SignalSource> signalSource) {
        super(() -> new Renderer(signalSource.get()));
    }
}
