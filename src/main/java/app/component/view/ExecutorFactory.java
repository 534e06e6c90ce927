/*
 * Static accessor returning TaskExecutors.SECONDARY, the task executor that forwards work to the
 * background executor.
 */
package app.component.view;

public final class ExecutorFactory {
    public static TaskExecutor provide() {
        return TaskExecutors.SECONDARY;
    }
}
