/*
 * Exposes the LayoutInfo held by a ContextModule as a provider.
 */
package app.component.service;

import app.component.InstanceProvider;

public final class LayoutInfoFactory extends InstanceProvider<LayoutInfo> {
    public LayoutInfoFactory(ContextModule module) {
        super(module.layoutInfo);
    }
}
