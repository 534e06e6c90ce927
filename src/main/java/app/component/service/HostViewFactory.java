/*
 * Exposes the View held by a HostBridge as a provider.
 */
package app.component.service;

import android.view.View;

import app.component.InstanceProvider;

public final class HostViewFactory extends InstanceProvider<View> {
    public HostViewFactory(HostBridge module) {
        super(module.view);
    }
}
