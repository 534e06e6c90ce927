/*
 * Holds one shared BackgroundExecutorFactory for callers to reuse.
 */
package app.component;

public final class BackgroundExecutors {
    public static final BackgroundExecutorFactory INSTANCE = new BackgroundExecutorFactory();
}
