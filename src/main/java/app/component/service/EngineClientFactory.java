/*
 * Exposes the EngineClient held by an EngineModule as a provider.
 */
package app.component.service;

import app.component.InstanceProvider;

public final class EngineClientFactory extends InstanceProvider<EngineClient> {
    public EngineClientFactory(EngineModule module) {
        super(module.client);
    }
}
