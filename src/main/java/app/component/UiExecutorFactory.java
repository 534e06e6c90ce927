/*
 * Returns the static UI executor from AppExecutors, read again on every get().
 */
package app.component;

public final class UiExecutorFactory implements Factory<ListeningExecutor> {
    @Override
    public ListeningExecutor get() {
        return AppExecutors.uiExecutor;
    }
}
