package app.component.service;

import app.component.Provider;

public final class ContextBridgeFactory extends ProductFactory<ContextBridge> {
    public ContextBridgeFactory(Provider<ContextInfo> contextInfo) {
        super(v -> new ContextBridge((ContextInfo) v[0]), contextInfo);
    }
}
