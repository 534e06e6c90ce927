/*
 * Adds nothing to Executor, so any execute method reference can implement it, as TaskExecutors
 * does.
 */
package app.component.view;

import java.util.concurrent.Executor;

public interface TaskExecutor extends Executor {
}
