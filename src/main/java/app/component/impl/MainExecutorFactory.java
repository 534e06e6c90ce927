/*
 * Returns AppExecutors.uiExecutor on each get, read from that static field at call time.
 */
package app.component.impl;

import java.util.concurrent.Executor;

import app.component.AppExecutors;
import app.component.Factory;

public final class MainExecutorFactory implements Factory<Executor> {
    @Override
    public Executor get() {
        return AppExecutors.uiExecutor;
    }
}
