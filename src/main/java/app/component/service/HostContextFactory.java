/*
 * Exposes the HostContext held by a HostBridge as a provider.
 */
package app.component.service;

import app.component.InstanceProvider;

public final class HostContextFactory extends InstanceProvider<HostContext> {
    public HostContextFactory(HostBridge module) {
        super(module.hostContext);
    }
}
