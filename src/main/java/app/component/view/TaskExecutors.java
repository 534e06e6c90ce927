/*
 * Two TaskExecutor adapters: PRIMARY forwards to the UI executor, SECONDARY to the background
 * executor.
 */
package app.component.view;

import app.component.AppExecutors;

public final class TaskExecutors {
    public static final TaskExecutor PRIMARY = AppExecutors.uiExecutor::execute;
    public static final TaskExecutor SECONDARY = AppExecutors.BACKGROUND::execute;
}
