/*
 * Exposes the EngineSettings held by an EngineModule as a provider.
 */
package app.component.service;

import app.component.InstanceProvider;

public final class EngineSettingsFactory extends InstanceProvider<EngineSettings> {
    public EngineSettingsFactory(EngineModule module) {
        super(module.settings);
    }
}
