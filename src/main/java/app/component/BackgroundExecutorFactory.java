/*
 * Always returns the shared background executor, so every caller gets the same instance.
 */
package app.component;

public final class BackgroundExecutorFactory implements Factory<ListeningExecutor> {
    @Override
    public ListeningExecutor get() {
        return AppExecutors.BACKGROUND;
    }
}
