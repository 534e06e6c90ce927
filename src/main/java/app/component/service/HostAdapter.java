/*
 * Listens for app events and holds the host context it was built with.
 */
package app.component.service;

import app.api.event.AppEventListener;

public final class HostAdapter implements AppEventListener {
    public final HostContext hostContext;

    public HostAdapter(HostContext hostContext) {
        this.hostContext = hostContext;
    }
}
