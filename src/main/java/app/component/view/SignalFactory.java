/*
 * Returns the SignalSource in the module's signalSource field, read on each supplier run.
 */
package app.component.view;

import app.component.BuildingFactory;

public final class SignalFactory extends BuildingFactory<SignalSource> {
    public SignalFactory(ViewModule module) {
        super(() -> module.signalSource);
    }
}
