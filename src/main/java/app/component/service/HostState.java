/*
 * Holds the one HostContext passed in.
 */
package app.component.service;

public final class HostState {
    public final HostContext hostContext;

    public HostState(HostContext hostContext) {
        this.hostContext = hostContext;
    }
}
