/*
 * Holds one shared ExecutorFactory.
 */
package app.component.service;

public final class ExecutorFactoryHolder {
    public static final ExecutorFactory INSTANCE = new ExecutorFactory();
}
