/*
 * Supplies the background executor through one shared stateless instance; every get call returns
 * whatever AppExecutors.BACKGROUND holds at that moment.
 */
package app.component.view;

import app.component.AppExecutors;
import app.component.Factory;

import java.util.concurrent.Executor;

public final class DefaultFactory implements Factory<Executor> {
    public static final DefaultFactory INSTANCE = new DefaultFactory();

    @Override
    public Executor get() {
        return AppExecutors.BACKGROUND;
    }
}
