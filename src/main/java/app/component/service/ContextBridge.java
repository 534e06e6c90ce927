/*
 * Wraps one ContextInfo; RenderCoordinator holds one.
 */
package app.component.service;

public final class ContextBridge {
    public final ContextInfo contextInfo;

    public ContextBridge(ContextInfo contextInfo) {
        this.contextInfo = contextInfo;
    }
}
