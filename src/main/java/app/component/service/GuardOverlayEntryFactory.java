/*
 * Registers the OverlayAdapter as an OverlayListener entry whose callbacks run on the guard's
 * executor.
 */
package app.component.service;

import app.api.ui.overlay.OverlayListener;
import app.component.InstanceProvider;
import app.component.ListenerEntryFactory;
import app.component.Provider;

public final class GuardOverlayEntryFactory extends ListenerEntryFactory<OverlayListener> {
    public GuardOverlayEntryFactory(ScopeGuard guard, Provider<OverlayAdapter> adapter) {
        // guard.executor is wrapped in a fixed provider, so it is read once, here.
        super(adapter, InstanceProvider.of(guard.executor));
    }
}
