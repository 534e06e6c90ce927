/*
 * Exposes the identifier string held by a ContextModule as a provider.
 */
package app.component.service;

import app.component.InstanceProvider;

public final class IdentifierFactory extends InstanceProvider<String> {
    public IdentifierFactory(ContextModule module) {
        super(module.identifier);
    }
}
