/*
 * Builds EngineBinding objects, reading the controller provider on each build.
 */
package app.component.service;

import app.component.BuildingFactory;
import app.component.Provider;

public final class EngineBindingFactory extends BuildingFactory<EngineBinding> {
    public EngineBindingFactory(EngineModule module, Provider<EngineController> controller) {
        super(() -> new EngineBinding(controller.get()));
    }
}
