/*
 * Returns the shared background executor.
 */
package app.component.service;

import java.util.concurrent.Executor;

import app.component.AppExecutors;
import app.component.Factory;

public final class ExecutorFactory implements Factory<Executor> {
    @Override
    public Executor get() {
        // This is the same AppExecutors.BACKGROUND object on every call, as in CoreComponent.
        return AppExecutors.BACKGROUND;
    }
}
