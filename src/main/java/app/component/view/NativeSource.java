/*
 * BridgeEvent implementation that only stores the ContextInfo given at construction.
 */
package app.component.view;

public final class NativeSource implements BridgeEvent {
    public final ContextInfo contextInfo;

    public NativeSource(ContextInfo contextInfo) {
        this.contextInfo = contextInfo;
    }
}
