/*
 * Builds ContextBridge objects, reading the ContextInfo provider afresh inside the lambda on each
 * build.
 */
package app.component.service;

import app.component.BuildingFactory;
import app.component.Provider;

public final class ContextBridgeFactory extends BuildingFactory<ContextBridge> {
    public ContextBridgeFactory(Provider<ContextInfo> contextInfo) {
        super(() -> new ContextBridge(contextInfo.get()));
    }
}
