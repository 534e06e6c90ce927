/*
 * Holds the UI executor from AppExecutors, read into a final field when each instance is
 * constructed.
 */
package app.component.service;

import java.util.concurrent.Executor;

import app.component.AppExecutors;

public final class ScopeGuard {
    public final Executor executor = AppExecutors.uiExecutor;
}
