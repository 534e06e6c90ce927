/*
 * Exposes the EngineOptions held by an EngineModule as a provider.
 */
package app.component.service;

import app.component.InstanceProvider;

public final class EngineOptionsFactory extends InstanceProvider<EngineOptions> {
    public EngineOptionsFactory(EngineModule module) {
        super(module.options);
    }
}
