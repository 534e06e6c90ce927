/*
 * Holds the engine's settings, client and handler together with the lifecycle and interaction
 * emitters, the Android Context, context info, an SDK config Bundle and a device-info string. All
 * nine are set once in the constructor.
 */
package app.component.service;

import android.content.Context;
import android.os.Bundle;

public final class EngineController {
    public final EngineSettings settings;
    public final EngineClient client;
    public final EngineHandler handler;
    /**
     * Both emitters are kept here, so this controller holds references to both lifecycle and
     * interaction listeners.
     */
    public final LifecycleEmitter lifecycleEmitter;
    public final InteractionEmitter interactionEmitter;
    public final Context context;
    public final ContextInfo contextInfo;
    public final Bundle sdkConfig;
    public final String deviceInfo;

    public EngineController(EngineSettings settings, EngineClient client, EngineHandler handler, LifecycleEmitter lifecycleEmitter,
            InteractionEmitter interactionEmitter, Context context, ContextInfo contextInfo, Bundle sdkConfig, String deviceInfo) {
        this.settings = settings;
        this.client = client;
        this.handler = handler;
        this.lifecycleEmitter = lifecycleEmitter;
        this.interactionEmitter = interactionEmitter;
        this.context = context;
        this.contextInfo = contextInfo;
        this.sdkConfig = sdkConfig;
        this.deviceInfo = deviceInfo;
    }
}
