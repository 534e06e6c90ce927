package app.component.service;

import app.component.Provider;

public final class EngineBindingFactory extends ProductFactory<EngineBinding> {
    public EngineBindingFactory(EngineModule module, Provider<EngineController> controller) {
        super(v -> new EngineBinding((EngineController) v[0]), controller);
    }
}
