/*
 * Holds the one shared UI executor factory; the parent component uses it.
 */
package app.component;

public final class UiExecutors {
    public static final UiExecutorFactory INSTANCE = new UiExecutorFactory();
}
