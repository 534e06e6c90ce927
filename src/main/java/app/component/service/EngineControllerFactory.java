package app.component.service;

import android.content.Context;
import android.os.Bundle;

import app.component.Provider;

public final class EngineControllerFactory extends ProductFactory<EngineController> {
    public EngineControllerFactory(Provider<EngineSettings> settings, Provider<EngineClient> client,
            Provider<EngineHandler> handler, Provider<LifecycleEmitter> lifecycleEmitter,
            Provider<InteractionEmitter> interactionEmitter, Provider<Context> context, Provider<ContextInfo> contextInfo,
            Provider<Bundle> sdkConfig, Provider<String> deviceInfo) {
        super(v -> new EngineController((EngineSettings) v[0], (EngineClient) v[1], (EngineHandler) v[2], (LifecycleEmitter) v[3],
                (InteractionEmitter) v[4], (Context) v[5], (ContextInfo) v[6], (Bundle) v[7], (String) v[8]), settings, client,
                handler, lifecycleEmitter, interactionEmitter, context, contextInfo, sdkConfig, deviceInfo);
    }
}
