/*
 * Carries the four engine objects given at setup; the engine settings, client, handler and options
 * factories each expose one of its fields as a provider.
 */
package app.component.service;

public final class EngineModule {
    public final EngineSettings settings;
    public final EngineClient client;
    public final EngineHandler handler;
    public final EngineOptions options;

    public EngineModule(EngineSettings settings, EngineClient client, EngineHandler handler, EngineOptions options) {
        this.settings = settings;
        this.client = client;
        this.handler = handler;
        this.options = options;
    }
}
