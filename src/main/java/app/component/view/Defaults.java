/*
 * Behaves the same as DefaultFactory: a single shared instance whose get returns whatever
 * AppExecutors.BACKGROUND holds when called.
 */
package app.component.view;

import app.component.AppExecutors;
import app.component.Factory;

import java.util.concurrent.Executor;

public final class Defaults implements Factory<Executor> {
    public static final Defaults INSTANCE = new Defaults();

    @Override
    public Executor get() {
        return AppExecutors.BACKGROUND;
    }
}
