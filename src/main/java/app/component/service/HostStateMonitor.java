/*
 * Holds the one HostState passed in.
 */
package app.component.service;

public final class HostStateMonitor {
    public final HostState hostState;

    public HostStateMonitor(HostState hostState) {
        this.hostState = hostState;
    }
}
