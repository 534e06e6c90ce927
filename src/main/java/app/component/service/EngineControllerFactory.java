/*
 * Builds an EngineController by reading all nine providers inside the builder lambda, so each
 * build takes their current values in constructor order.
 */
package app.component.service;

import android.content.Context;
import android.os.Bundle;

import app.component.BuildingFactory;
import app.component.Provider;

public final class EngineControllerFactory extends BuildingFactory<EngineController> {
    public EngineControllerFactory(Provider<EngineSettings> settings, Provider<EngineClient> client,
            Provider<EngineHandler> handler, Provider<LifecycleEmitter> lifecycleEmitter,
            Provider<InteractionEmitter> interactionEmitter, Provider<Context> context,
            Provider<ContextInfo> contextInfo, Provider<Bundle> sdkConfig, Provider<String> deviceInfo) {
        // The nine parameter types are all distinct, so passing providers in the wrong order fails
        // to compile rather than mixing values.
        super(() -> new EngineController(settings.get(), client.get(), handler.get(), lifecycleEmitter.get(),
                interactionEmitter.get(), context.get(), contextInfo.get(), sdkConfig.get(), deviceInfo.get()));
    }
}
