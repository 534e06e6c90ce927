/*
 * Task executor factory with one shared instance; each get delegates to ExecutorFactory, which
 * yields TaskExecutors.SECONDARY.
 */
package app.component.view;

import app.component.Factory;

public final class NullProviders implements Factory<TaskExecutor> {
    public static final NullProviders INSTANCE = new NullProviders();

    @Override
    public TaskExecutor get() {
        return ExecutorFactory.provide();
    }
}
