/*
 * Exposes an executor that runs each task at once on the calling thread.
 */
package app.component;

import java.util.concurrent.Executor;

public final class ScopeGuard {
    public final Executor executor = Runnable::run;
}
