/*
 * Holds one field set to the shared background executor at construction; HostSetFactory and
 * TrackingFactory read it.
 */
package app.component.view;

import app.component.AppExecutors;

import java.util.concurrent.Executor;

public final class ScopeGuard {
    public final Executor executor = AppExecutors.BACKGROUND;
}
