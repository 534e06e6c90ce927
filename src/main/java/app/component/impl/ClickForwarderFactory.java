/*
 * Builds a ClickForwarder around the click emitter, fetching that emitter from its provider only
 * when the lambda runs.
 */
package app.component.impl;

import app.component.BuildingFactory;
import app.component.Provider;

public final class ClickForwarderFactory extends BuildingFactory<ClickForwarder> {
    public ClickForwarderFactory(Provider<ClickEmitter> clickEmitter) {
        super(() -> new ClickForwarder(clickEmitter.get()));
    }
}
