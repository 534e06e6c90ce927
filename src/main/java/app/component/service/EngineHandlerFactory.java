/*
 * Exposes the EngineHandler held by an EngineModule as a provider.
 */
package app.component.service;

import app.component.InstanceProvider;

public final class EngineHandlerFactory extends InstanceProvider<EngineHandler> {
    public EngineHandlerFactory(EngineModule module) {
        super(module.handler);
    }
}
