/*
 * Exposes the ContextInfo stored in a ContextModule as a provider.
 */
package app.component.service;

import app.component.InstanceProvider;

public final class ContextInfoFactory extends InstanceProvider<ContextInfo> {
    public ContextInfoFactory(ContextModule module) {
        super(module.contextInfo);
    }
}
