/*
 * Module holding a View and a HostContext, which HostViewFactory and HostContextFactory expose as
 * providers.
 */
package app.component.service;

import android.view.View;

public final class HostBridge {
    public final View view;
    public final HostContext hostContext;

    public HostBridge(View view, HostContext hostContext) {
        this.view = view;
        this.hostContext = hostContext;
    }
}
